-- Schema of the COMMERCE data store (PostgreSQL 15): the tables, columns and functions that the
-- program's SQL names. Identifiers are unquoted (folded to lower case).

CREATE TABLE GX_CFG (
   GX_CFGID bigint NOT NULL,
   GX_CFGTOTALLCREDITDATULTATU timestamp,
   PRIMARY KEY (GX_CFGID)
);

CREATE TABLE TV_TEL (
   FILCLI char(3) NOT NULL,
   CODCLI char(6) NOT NULL,
   DDD char(2) NOT NULL,
   FONE varchar(10) NOT NULL,
   TIPO varchar(40) NOT NULL,
   NOME varchar(100) NOT NULL,
   PRIMARY KEY (FILCLI, CODCLI, DDD, FONE, TIPO, NOME)
);

-- Counters of the ERP codes per table code and branch (proximocodigo).
CREATE TABLE TT_COD (
   CODTAB char(3) NOT NULL,
   FILCOD char(3) NOT NULL,
   ULTCOD bigint,
   PRIMARY KEY (CODTAB, FILCOD)
);

-- {? = CALL GX_Agora()}: the database server's current date and time.
CREATE FUNCTION GX_Agora() RETURNS timestamp
LANGUAGE sql AS $$ SELECT localtimestamp $$;

-- The same with the result as an output parameter ({CALL GX_Agora(?)}).
CREATE PROCEDURE GX_Agora(INOUT pAgora timestamp)
LANGUAGE plpgsql AS $$
BEGIN
   pAgora := localtimestamp;
END $$;
