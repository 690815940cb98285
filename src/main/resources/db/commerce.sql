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

-- The ERP's partners (dptt_cli2 looks a partner up by branch and code or by document).
CREATE TABLE TT_CLI (
   FILCLI char(3) NOT NULL,
   CODCLI char(6) NOT NULL,
   NUMDOC char(15),
   NOMCLI varchar,
   PRIMARY KEY (FILCLI, CODCLI)
);

-- TT_ACR: credit requests (the TT_ACR_TC business component, br.com.quarivan.tt_acr_tc_bc).
CREATE TABLE TT_ACR (
   CODFIL char(3) NOT NULL,
   SEQUEN char(10) NOT NULL,
   ORIACR char(1) NOT NULL,
   FILCLI char(3),
   CODCLI char(6),
   FILUSU char(3),
   CODUSU varchar(6),
   FILMOT char(3),
   CODMOT varchar(6),
   TIPMOT varchar(1),
   SERCHE varchar(3),
   DATINC timestamp,
   ATU_EM timestamp,
   DATCON timestamp,
   NUMDOC varchar(15),
   SENACR varchar(10),
   CODAGE varchar(6),
   FLGACR varchar(1),
   FLGSER varchar(1),
   OBSERV varchar,
   NUMCHE varchar(10),
   LIMACR numeric(18,2),
   CODBCO varchar(4),
   NOVLIM numeric(18,2),
   MOTSER varchar,
   DATSER timestamp,
   DATAUT timestamp,
   CDCMC7 varchar(40),
   OBSCHE varchar,
   DATVEN timestamp,
   NUMCON varchar(15),
   VLRCHE numeric(18,2),
   MOTLIM varchar,
   PLACAS varchar(40),
   DATCHR timestamp,
   VLRPRE numeric(18,2),
   PRIMARY KEY (CODFIL, SEQUEN, ORIACR)
);

-- Counters of the ERP codes per table code and branch (proximocodigo).
CREATE TABLE TT_COD (
   CODTAB char(3) NOT NULL,
   FILCOD char(3) NOT NULL,
   ULTCOD bigint,
   PRIMARY KEY (CODTAB, FILCOD)
);

-- The ERP's sales events of a partner, with their items and instalments (read by
-- dp_tv_eve_ven_tc, gravaitensevento and gravaparcelaevento to copy them to the DEFAULT store).
CREATE TABLE TV_EVE_VEN (
   CODFIL char(3) NOT NULL,
   CHVEVE char(10) NOT NULL,
   FILCLI char(3),
   CODCLI char(6),
   DATOPE timestamp,
   EVE_ID char(13),
   SITEVE varchar(30),
   DESEVE char(40),
   VLREVE numeric(18,2),
   PRIMARY KEY (CODFIL, CHVEVE)
);

CREATE TABLE TV_ITE_EVE_VEN (
   CODFIL char(3) NOT NULL,
   CHVEVE char(10) NOT NULL,
   NUMITE integer NOT NULL,
   CODMAT char(5),
   DESMAT varchar(60),
   QTDMOV numeric(18,4),
   VLRUNI numeric(18,4),
   VLRMOV numeric(18,4),
   PRIMARY KEY (CODFIL, CHVEVE, NUMITE)
);

CREATE TABLE TV_PAR_EVE_VEN (
   CODFIL char(3) NOT NULL,
   CHVEVE char(10) NOT NULL,
   NUMPAR char(5) NOT NULL,
   DATINC date,
   DATVEN date,
   VLRPAR numeric(18,2),
   PAGAME date,
   VLRPGT numeric(18,2),
   FILREC char(3),
   CUPFIS char(8),
   ESTCAN date,
   PRIMARY KEY (CODFIL, CHVEVE, NUMPAR)
);

-- TD_CON: table of the TD_CON_TC business component (br.com.quarivan.td_con_tc_bc).
CREATE TABLE TD_CON (
   CODTAB integer NOT NULL,
   DESCON varchar,
   CLACON varchar,
   CONATI varchar,
   TIPCON varchar,
   PRIMARY KEY (CODTAB)
);

-- TD_END: table of the TD_END_TC business component (br.com.quarivan.td_end_tc_bc).
CREATE TABLE TD_END (
   CODTAB integer NOT NULL,
   ENDATV varchar,
   DUPEND varchar,
   USOEND varchar,
   DESEND varchar,
   PRIMARY KEY (CODTAB)
);

-- TD_EST: table of the TD_EST_TC business component (br.com.quarivan.td_est_tc_bc).
CREATE TABLE TD_EST (
   ESTADO varchar NOT NULL,
   MARG04 numeric(18,4),
   SOMBAS varchar,
   ALIINT varchar,
   ESTIBG smallint,
   MARG09 numeric(18,4),
   SUBLIM numeric(18,4),
   CODTAB integer,
   INSCST varchar,
   MARG06 numeric(18,4),
   PERICM numeric(18,4),
   MARG08 numeric(18,4),
   ICMINT numeric(18,4),
   MARG02 numeric(18,4),
   ONDCAL smallint,
   MARG07 numeric(18,4),
   ESTATI varchar,
   MARG05 numeric(18,4),
   MARG00 numeric(18,4),
   ICMCID varchar,
   MARG03 numeric(18,4),
   MAX_CF numeric(18,4),
   NORINT varchar,
   NOMEST varchar,
   MARG01 numeric(18,4),
   PERREP numeric(18,4),
   PRIMARY KEY (ESTADO)
);

-- TD_FID: table of the TD_FID_TC business component (br.com.quarivan.td_fid_tc_bc).
CREATE TABLE TD_FID (
   CODTAB integer NOT NULL,
   DESFID varchar,
   PERFID numeric(18,4),
   ATIFID varchar,
   IMGFID varchar,
   PRIMARY KEY (CODTAB)
);

-- TT_END: table of the TT_END_TC business component (br.com.quarivan.tt_end_tc_bc).
CREATE TABLE TT_END (
   FILCLI varchar NOT NULL,
   CODCLI varchar NOT NULL,
   CODFIL varchar NOT NULL,
   NUMEND smallint NOT NULL,
   DUMMY varchar,
   NUMFAX varchar,
   CODLOG varchar,
   CODARC integer,
   CODCEP varchar,
   BAIRRO varchar,
   LOCTRA varchar,
   INSMUN varchar,
   INSEST varchar,
   ENDCOR varchar,
   REGIAO integer,
   CONTAT varchar,
   NUMDOC varchar,
   NOMCID varchar,
   TIPARC varchar,
   ENDCOB varchar,
   NUMERO varchar,
   CODDDD varchar,
   FLGNAC varchar,
   OLDCID integer,
   CODCID varchar,
   SIGEST varchar,
   ENDERE varchar,
   COMPLE varchar,
   SIGNAT integer,
   CODUSU varchar,
   ESTRAN varchar,
   NUMFON varchar,
   CODDDI varchar,
   TIPEND integer,
   CODPAI integer,
   USA_NF varchar,
   DDDFAX varchar,
   FILUSU varchar,
   PRIMARY KEY (FILCLI, CODCLI, CODFIL, NUMEND)
);

-- TT_IDF: table of the TT_IDF_TC business component (br.com.quarivan.tt_idf_tc_bc).
CREATE TABLE TT_IDF (
   UNICO smallint NOT NULL,
   USUADM varchar,
   PRIMARY KEY (UNICO)
);

-- The ERP's support tickets (the TT_SUP_TC transaction; read by sincronizaatendimentos).
CREATE TABLE TT_SUP (
   CODFIL char(3) NOT NULL,
   SEQUEN char(10) NOT NULL,
   DESSUP varchar,
   FILCLI char(3),
   CODCLI char(6),
   DATREG timestamp,
   SITUAC varchar(1),
   CODPRI integer,
   MODULO integer,
   PERFIL varchar(1),
   TIPREG varchar(1),
   TIPSUP integer,
   VERSAO varchar(20),
   TIPCWS varchar(1),
   FILRES char(3),
   CODRES char(6),
   FLGCOB varchar(1),
   FILCOB char(3),
   CODCOB char(6),
   ATU_EM timestamp,
   PRIMARY KEY (CODFIL, SEQUEN)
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

-- Read by dp_tt_acr_tc: the request's cheque image and the client's limit validity date.
ALTER TABLE TT_ACR ADD COLUMN IF NOT EXISTS IMGCHR text;
ALTER TABLE TT_CLI ADD COLUMN IF NOT EXISTS VALLIM date;

-- Support tickets sync (sincronizaatendimentos): billing and payment-promise dates of a ticket
-- (tt_sup_tc_bc), the ticket messages (TT_MSG_TC, numbered by getseqmsg) and the ERP users that
-- importausuario copies to the DEFAULT store.
ALTER TABLE TT_SUP ADD COLUMN IF NOT EXISTS DATCOB timestamp;
ALTER TABLE TT_SUP ADD COLUMN IF NOT EXISTS DATPRO timestamp;
CREATE TABLE IF NOT EXISTS TT_MSG (
   CODFIL char(3) NOT NULL,
   SEQUEN char(10) NOT NULL,
   SEQMSG integer NOT NULL,
   FILUSU char(3),
   CODUSU varchar(20),
   DATMSG timestamp,
   DESMSG varchar,
   MSGSUP text,
   PRIMARY KEY (CODFIL, SEQUEN, SEQMSG)
);
CREATE TABLE IF NOT EXISTS TT_USU (
   FILUSU char(3) NOT NULL,
   CODUSU char(6) NOT NULL,
   NOMUSU varchar,
   APEUSU varchar(10),
   PRIMARY KEY (FILUSU, CODUSU)
);

-- {? = CALL GXProximoCodigo(table, branch)}: next code of a table within a branch, as text
-- right-aligned in 10 characters (sincronizaatendimentos numbers new TT_SUP tickets with it).
-- One counter sequence per table and branch, made on first use.
CREATE OR REPLACE FUNCTION GXProximoCodigo(pTabela varchar, pFilial varchar) RETURNS varchar
LANGUAGE plpgsql AS $$
DECLARE
   seqname text := lower('gxpc_' || regexp_replace(trim(pTabela), '[^A-Za-z0-9_]', '_', 'g')
                          || '_' || regexp_replace(trim(coalesce(pFilial, '')), '[^A-Za-z0-9_]', '_', 'g'));
   n bigint;
BEGIN
   IF to_regclass(seqname) IS NULL THEN
      EXECUTE format('CREATE SEQUENCE %I MINVALUE 1 INCREMENT 1', seqname);
   END IF;
   EXECUTE format('SELECT nextval(%L)', seqname) INTO n;
   RETURN lpad(n::text, 10);
END $$;
