package ch.obvilor.vaapi.core.model;

/**
 * Container for entity request. Contain an Id, a type and data
 * @param <T> Container data
 */
public class Container<T extends VAEntity> {
    private final String id, type;
    private final VAEntity data;
    
    public Container() {
        this.id = null;
        this.type = null;
        this.data = null;
    }
    /**
     * The type is taken from the data's entity name. Null data leaves both type and data null.
     */
    public Container(String id, T data) {
        this.id = id; 
        if (data != null) {
            this.type = data.getEntityName();
        } 
        else {
            this.type = null;
        } 
        this.data = data;
    }
    
    public String getId() {
        return id;
    }
    
    public String getType() {
        return type;
    }
    
    public VAEntity getData() {
        return data;
    }
}
