-- Schema of the SELFCOLOR data store (PostgreSQL 15 in place of the SelfColor SQL Server base).
-- The program only reads the V_TWEB_* and VCONS_* objects (and writes VFORMULAS); their source
-- tables are not named by the program, so each is a plain table here with the columns the SQL names.

CREATE TABLE V_TWEB_BASES (
   COD_PRODUTO bigint NOT NULL,
   COD_BASE bigint NOT NULL,
   COD_EMBALAGEM bigint NOT NULL,
   DESCRICAO varchar,
   SITUACAO char(1),
   PRIMARY KEY (COD_PRODUTO, COD_BASE, COD_EMBALAGEM)
);

CREATE TABLE V_TWEB_COLORANTES (
   COD_COLORANTE bigint,
   DES_COLORANTE varchar,
   SIGLA_COLORANTE varchar
);

CREATE TABLE V_TWEB_CORES (
   COD_BASE bigint,
   COD_COR bigint,
   COD_EMBALAGEM bigint,
   COD_GRUPO bigint,
   COD_PRODUTO bigint,
   DES_COR varchar,
   NOM_COR varchar,
   ID bigint,
   SITUACAO char(1),
   DAT_USER_ATU timestamp
);

CREATE TABLE V_TWEB_CORES_COLORANTES (
   COD_GRUPO bigint NOT NULL,
   COD_PRODUTO bigint NOT NULL,
   COD_BASE bigint NOT NULL,
   COD_EMBALAGEM bigint NOT NULL,
   COD_COR bigint NOT NULL,
   COD_COLORANTE bigint NOT NULL,
   QTDE numeric(18,2),
   PRIMARY KEY (COD_GRUPO, COD_PRODUTO, COD_BASE, COD_EMBALAGEM, COD_COR, COD_COLORANTE)
);

CREATE TABLE V_TWEB_EMBALAGENS (
   COD_EMBALAGEM bigint,
   DES_EMBALAGEM varchar,
   VOLUME numeric(18,5)
);

CREATE TABLE V_TWEB_GRUPOS (
   COD_GRUPO bigint,
   DES_GRUPO varchar,
   DES_GRUPO_IMPRESSAO varchar
);

CREATE TABLE V_TWEB_PRODUTOS (
   COD_PRODUTO bigint NOT NULL,
   DES_PRODUTO varchar(50),
   DES_PRODUTO_IMPRESSAO varchar(50),
   PRIMARY KEY (COD_PRODUTO)
);

CREATE TABLE V_TWEB_TIPOS_BASES (
   COD_BASE bigint,
   DES_BASE varchar
);

CREATE TABLE VCONS_ORCAMENTOS_ITENS (
   DAT_ORCAMENTO timestamp NOT NULL,
   COD_ORCAMENTO bigint NOT NULL,
   COD_GRUPO bigint NOT NULL,
   COD_PRODUTO bigint NOT NULL,
   COD_BASE bigint NOT NULL,
   COD_EMBALAGEM bigint NOT NULL,
   COD_COR bigint NOT NULL,
   DAT_DISPENSA timestamp,
   FLAG_DISPENSADA char(1),
   QTDE_PROD numeric(18,5),
   QTDE_SALDO numeric(18,5),
   QTDE_SOLIC numeric(18,5),
   VOLUME numeric(18,5),
   PRIMARY KEY (DAT_ORCAMENTO, COD_ORCAMENTO, COD_GRUPO, COD_PRODUTO, COD_BASE, COD_EMBALAGEM, COD_COR)
);

CREATE TABLE VFORMULAS (
   ID bigint NOT NULL,
   COD_GRUPO bigint NOT NULL,
   COD_PRODUTO bigint NOT NULL,
   COD_BASE bigint NOT NULL,
   COD_EMBALAGEM bigint NOT NULL,
   COD_COR bigint NOT NULL,
   DES_BASE varchar,
   DES_COR varchar,
   DES_EMBALAGEM varchar,
   DES_GRUPO varchar,
   DES_PRODUTO varchar,
   NOM_COR varchar,
   VOLUME numeric(18,5),
   PRIMARY KEY (ID, COD_GRUPO, COD_PRODUTO, COD_BASE, COD_EMBALAGEM, COD_COR)
);


-- Columns and keys the business components of part 001 read and write (tt_iuf_bc, tweb_cores_bc,
-- tweb_bases_bc, frmpadrao_shot_bc, embalagens_shot_bc, itensvendas_shot_bc and others).
CREATE TABLE IF NOT EXISTS TWEB_CORES (
   COD_COR bigint,
   COD_PALETTE bigint,
   NOM_COR varchar,
   DES_COR varchar,
   TIPO_ATUALIZACAO smallint,
   ID bigint,
   DAT_USER_ATU timestamp,
   SITUACAO varchar,
   COD_GRUPO bigint,
   COD_PRODUTO bigint,
   COD_BASE bigint,
   COD_EMBALAGEM bigint
);
ALTER TABLE TWEB_CORES ADD PRIMARY KEY (COD_GRUPO, COD_PRODUTO, COD_BASE, COD_EMBALAGEM, COD_COR);
CREATE TABLE IF NOT EXISTS TWEB_GRUPOS (
   COD_GRUPO bigint
);
CREATE TABLE IF NOT EXISTS TWEB_BASES (
   COD_PRODUTO bigint,
   COD_BASE bigint,
   COD_EMBALAGEM bigint,
   SITUACAO varchar
);
ALTER TABLE TWEB_BASES ADD PRIMARY KEY (COD_PRODUTO, COD_BASE, COD_EMBALAGEM);
CREATE TABLE IF NOT EXISTS TWEB_CORES_COLORANTES (
   COD_GRUPO bigint,
   COD_PRODUTO bigint,
   COD_BASE bigint,
   COD_EMBALAGEM bigint,
   COD_COR bigint,
   COD_COLORANTE bigint
);
CREATE TABLE IF NOT EXISTS TWEB_PRODUTOS (
   DES_PRODUTO varchar,
   COD_PRODUTO bigint
);
CREATE TABLE IF NOT EXISTS TWEB_TIPOS_BASES (
   DES_BASE varchar,
   COD_BASE bigint
);
CREATE TABLE IF NOT EXISTS TWEB_EMBALAGENS (
   DES_EMBALAGEM varchar,
   VOLUME numeric(18,4),
   COD_EMBALAGEM bigint
);

-- Columns and keys the business components td_dev_bc, td_esp_bc, tt_adi_bc, tt_cod_bc, tt_mer_bc, tt_rel_bc, ti_sitef_credito_bc, ti_sitef_trn_antec_bc, tweb_cores_colorantes_bc, tweb_produtos_bc, bases_shot_bc, corespadrao_shot_bc, linha_shot_bc, produtofinal_shot_bc (part 001) read and write.
ALTER TABLE TWEB_CORES_COLORANTES ADD COLUMN IF NOT EXISTS QTDE numeric(18,4);
ALTER TABLE TWEB_CORES_COLORANTES ADD PRIMARY KEY (COD_GRUPO, COD_PRODUTO, COD_BASE, COD_EMBALAGEM, COD_COR, COD_COLORANTE);
ALTER TABLE TWEB_PRODUTOS ADD COLUMN IF NOT EXISTS DES_PRODUTO_IMPRESSAO varchar;
ALTER TABLE TWEB_PRODUTOS ADD PRIMARY KEY (COD_PRODUTO);

-- Keys the program's lookups name (the referential checks of the components and pages).
ALTER TABLE TWEB_GRUPOS ADD PRIMARY KEY (COD_GRUPO);
ALTER TABLE TWEB_TIPOS_BASES ADD PRIMARY KEY (COD_BASE);
ALTER TABLE TWEB_EMBALAGENS ADD PRIMARY KEY (COD_EMBALAGEM);
ALTER TABLE V_TWEB_COLORANTES ADD PRIMARY KEY (COD_COLORANTE);
ALTER TABLE V_TWEB_CORES ADD PRIMARY KEY (COD_GRUPO, COD_PRODUTO, COD_BASE, COD_EMBALAGEM, COD_COR);
ALTER TABLE V_TWEB_EMBALAGENS ADD PRIMARY KEY (COD_EMBALAGEM);
ALTER TABLE V_TWEB_GRUPOS ADD PRIMARY KEY (COD_GRUPO);
ALTER TABLE V_TWEB_TIPOS_BASES ADD PRIMARY KEY (COD_BASE);
