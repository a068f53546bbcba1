-- BI database stand-in data: contracts of dbo.Dim_ContratVM_V, brokers' mandates of the linked server's VAEXPDB.MANDCOUR
INSERT INTO "dbo"."Dim_ContratVM_V" ("Contrat_key", "NPA Contrat", "QCBD Contrat", "Code Branche Contrat", "Description Agent Gestion Contrat") VALUES
  (1, 4711, 7010, '7110', '101-Dupont Courtage'),
  (2, 4711, 1000, '1000', '101-Dupont Courtage'),
  (3, 4711, 8100, '8100', '101-Dupont Courtage'),
  (4, 4711, 2000, '2000', '202-Martin Assurances'),
  (5, 4712, 1000, '1000', '101-Dupont Courtage');

CREATE SCHEMA VAEXPDB;
CREATE TABLE VAEXPDB.MANDCOUR (ZM_NPA INTEGER, ZM_QCBD INTEGER, ZM_CETATZM INTEGER, ZM_CCOURTIER INTEGER);
-- ZM_CETATZM 1 and 3: open mandates; ZM_QCBD 0: every branch
INSERT INTO VAEXPDB.MANDCOUR VALUES
  (4711, 7010, 1, 101),
  (4711, 1000, 2, 101),
  (4711, 8100, 1, 101),
  (4711, 0, 3, 202),
  (4712, 1000, 1, 101);
