-- Schema of the SHOTCOLOR data store (PostgreSQL 15): the ShotColor tables, views, sequences and
-- functions that the program's SQL names. Identifiers are unquoted (folded to lower case).

-- Sequences read through ProximoCodigoShotColor(name).
CREATE SEQUENCE idcliente MINVALUE 1 INCREMENT 1 START 2;
CREATE SEQUENCE iditemvenda MINVALUE 1 INCREMENT 1;
CREATE SEQUENCE idprodfinal MINVALUE 1 INCREMENT 1;
CREATE SEQUENCE idvenda MINVALUE 1 INCREMENT 1;

-- retira_acentuacao(text): the text without accents (used by the v_* views, as criaviewshotcolor
-- defines them).
CREATE FUNCTION retira_acentuacao(p text) RETURNS text
LANGUAGE sql IMMUTABLE AS $$
   SELECT translate(p,
      'áàâãäåÁÀÂÃÄÅéèêëÉÈÊËíìîïÍÌÎÏóòôõöÓÒÔÕÖúùûüÚÙÛÜçÇñÑýÿÝ',
      'aaaaaaAAAAAAeeeeEEEEiiiiIIIIoooooOOOOOuuuuUUUUcCnNyyY')
$$;

-- {? = CALL ProximoCodigoShotColor(sequence name)}: next value of that sequence.
CREATE FUNCTION ProximoCodigoShotColor(pNomeSeq varchar) RETURNS integer
LANGUAGE plpgsql AS $$
BEGIN
   RETURN nextval(lower(trim(pNomeSeq)))::integer;
END $$;

CREATE TABLE BASES (
   ID_BASE integer NOT NULL,
   CODIGO varchar(20),
   DESCR varchar(100),
   ID_LINHA integer,
   LIMITE numeric(17,6),
   OBS varchar(255),
   SHOT_CODIGO varchar,
   SHOT_DESCR varchar,
   SHOT_ID_BASE integer,
   SHOT_ID_LINHA integer,
   SHOT_LIMITE numeric(18,4),
   SHOT_OBS varchar,
   SHOT_TAG varchar,
   TAG varchar(50),
   PRIMARY KEY (ID_BASE)
);

CREATE TABLE CALCULADORA (
   ID_CALCULADORA integer NOT NULL,
   COEFICIENTE numeric(18,6),
   DESCR varchar(50),
   ID_LINHA integer,
   ID_PRODIMG integer,
   TAG varchar(1),
   PRIMARY KEY (ID_CALCULADORA)
);

CREATE TABLE COMPRAS (
   ID_COMPRA integer NOT NULL,
   DATA timestamp,
   VLR_TOTAL numeric(18,6),
   PRIMARY KEY (ID_COMPRA)
);

CREATE TABLE CORANTES (
   ID_CORANTE integer NOT NULL,
   B integer,
   BONIFICACAOCOMPRA numeric(18,4),
   CANISTER integer,
   CAPACIDADE_ML numeric(18,4),
   CODIGO varchar(20),
   CODIGOBARRA varchar(50),
   CONSUMOPERIODO numeric(18,4),
   CUSTOEMB numeric(18,4),
   DESCONTOCOMPRA numeric(18,4),
   DESCR varchar(100),
   ENCARGOFINANCEIROCOMPRA numeric(18,4),
   FRETECOMPRA numeric(18,4),
   G integer,
   IMPOSTOS numeric(18,4),
   LUCROVENDA numeric(18,4),
   PESO_ESPECIFICO numeric(18,4),
   QTDEESTOQUE_LATAS numeric(18,4),
   QTDEMINESTOQUE_LATAS numeric(18,4),
   R integer,
   SUGESTAOCOMPRA numeric(18,4),
   TAG varchar(50),
   VOLUMEATUAL_ML numeric(18,4),
   VOLUMEEMB_ML numeric(18,4),
   VOLUMEMIN_ML numeric(18,4),
   PRIMARY KEY (ID_CORANTE)
);

CREATE TABLE CORESPADRAO (
   ID_COR integer NOT NULL,
   COR1 varchar(50),
   COR2_ID varchar(50),
   COR_ID varchar(50),
   FAMILIA varchar(50),
   NOME_COR varchar(100),
   OBS varchar(255),
   SENSACAO integer,
   SHOT_COR1 varchar,
   SHOT_COR2_ID varchar,
   SHOT_COR_ID varchar,
   SHOT_FAMILIA varchar,
   SHOT_NOME_COR varchar,
   SHOT_OBS varchar,
   SHOT_SENSACAO integer,
   SHOT_TAG varchar,
   SHOT_TP_MAQUINA varchar,
   TAG varchar(50),
   TP_MAQUINA integer,
   PRIMARY KEY (ID_COR)
);
-- a colour inserted without ID_COR (corespadrao_shotupdatereferentialintegrity) takes the next number
CREATE SEQUENCE IF NOT EXISTS CORESPADRAO_ID_COR_SEQ START WITH 100000;
ALTER TABLE CORESPADRAO ALTER COLUMN ID_COR SET DEFAULT nextval('CORESPADRAO_ID_COR_SEQ');

CREATE TABLE EMBALAGENS (
   ID_EMB integer NOT NULL,
   ALTURA numeric(17,6),
   ALTURA2 numeric(17,6),
   DESCR varchar(100),
   NOMINAL numeric(17,6),
   PESO numeric(17,6),
   SHOT_ALTURA numeric(18,4),
   SHOT_ALTURA2 numeric(18,4),
   SHOT_DESCR varchar,
   SHOT_ID_EMB integer,
   SHOT_NOMINAL numeric(18,4),
   SHOT_PESO numeric(18,4),
   SHOT_TAG varchar,
   TAG varchar(50),
   PRIMARY KEY (ID_EMB)
);

CREATE TABLE FRMPADRAO (
   ID_FORMULA integer NOT NULL,
   BAIXA_COBERTURA integer,
   COR_ID varchar(50),
   DATA_ALT timestamp,
   DATA_CAD timestamp,
   FORMULA text,
   GRUPOPRECO varchar,
   ID_BASE integer,
   ID_EMB integer,
   ID_LINHA integer,
   OBS varchar(255),
   TAG varchar(50),
   PRIMARY KEY (ID_FORMULA)
);

CREATE TABLE ITENSVENDAS (
   ID_ITEM_VENDA integer NOT NULL,
   ID_PRODFINAL integer,
   ID_VENDA integer,
   SHOT_CUSTOBASE numeric(18,4),
   SHOT_CUSTOCORANTES numeric(18,4),
   SHOT_CUSTOORIGINAL numeric(18,4),
   SHOT_ID_ITEM_VENDA integer,
   SHOT_ID_PRODFINAL integer,
   SHOT_ID_VENDA integer,
   SHOT_LOCAL_APLIC varchar,
   SHOT_OBS varchar,
   SHOT_OPERADOR varchar,
   SHOT_STATUS varchar,
   SHOT_VALOR numeric(18,4),
   SHOT_VALORBASE numeric(18,4),
   SHOT_VALORCORANTES numeric(18,4),
   SHOT_VALORORIGINAL numeric(18,4),
   STATUS varchar(30),
   PRIMARY KEY (ID_ITEM_VENDA)
);

CREATE TABLE LINHA (
   ID_LINHA integer NOT NULL,
   DESCR varchar(100),
   ID_PRODIMAGEM integer,
   SHOT_DESCR varchar,
   SHOT_ID_LINHA integer,
   SHOT_ID_PRODIMAGEM integer,
   SHOT_TAG varchar,
   SHOT_TP_MAQUINA varchar,
   TAG varchar(50),
   TP_MAQUINA varchar,
   PRIMARY KEY (ID_LINHA)
);

CREATE TABLE PRODUTOBASE (
   ID_PRODBASE integer NOT NULL,
   ID_BASE integer,
   ID_EMB integer,
   ID_LINHA integer,
   PRIMARY KEY (ID_PRODBASE)
);

CREATE TABLE PRODUTOFINAL (
   ID_PRODFINAL integer NOT NULL,
   SHOT_BAIXA_COBERTURA integer,
   SHOT_COR2_ID varchar,
   SHOT_COR_ID varchar,
   SHOT_EMB_PADRAO integer,
   SHOT_FORMULA varchar,
   SHOT_ID_FORMULA integer,
   SHOT_ID_PRODBASE integer,
   SHOT_ID_PRODFINAL integer,
   SHOT_NOME_COR varchar,
   SHOT_TAB_FORM integer,
   SHOT_VOLUMETOTAL numeric(18,4),
   PRIMARY KEY (ID_PRODFINAL)
);

CREATE TABLE STATUS (
   ID_STATUS integer NOT NULL,
   STATUS varchar(20),
   PRIMARY KEY (ID_STATUS)
);

CREATE TABLE VENDAS (
   ID_VENDA integer NOT NULL,
   STATUS varchar(30),
   PRIMARY KEY (ID_VENDA)
);

CREATE TABLE VENDEDORES (
   ID_VENDEDOR integer NOT NULL,
   CODIGO varchar(10),
   COMISSAO numeric(18,6),
   VENDEDOR varchar(30),
   PRIMARY KEY (ID_VENDEDOR)
);


-- Views, as criaviewshotcolor (re)creates them.
CREATE OR REPLACE VIEW public.v_bases AS
 SELECT bases.id_base, bases.codigo, retira_acentuacao(bases.descr::text) AS descr, bases.tag,
        bases.id_linha, bases.limite, bases.obs
   FROM bases;
CREATE OR REPLACE VIEW public.v_corantes AS
 SELECT corantes.id_corante, corantes.codigo, corantes.canister, retira_acentuacao(corantes.descr::text) AS descr,
        corantes.volumeemb_ml, corantes.capacidade_ml, corantes.volumeatual_ml, corantes.volumemin_ml,
        corantes.qtdeestoque_latas, corantes.qtdeminestoque_latas, corantes.tag, corantes.r, corantes.g, corantes.b,
        corantes.fretecompra, corantes.descontocompra, corantes.encargofinanceirocompra, corantes.lucrovenda,
        corantes.impostos, corantes.bonificacaocompra, corantes.consumoperiodo, corantes.sugestaocompra,
        corantes.custoemb, corantes.peso_especifico, corantes.codigobarra
   FROM corantes;
CREATE OR REPLACE VIEW public.v_corespadrao AS
 SELECT corespadrao.id_cor, retira_acentuacao(corespadrao.cor_id::text) AS cor_id,
        retira_acentuacao(corespadrao.cor2_id::text) AS cor2_id, retira_acentuacao(corespadrao.cor1::text) AS cor1,
        corespadrao.sensacao, retira_acentuacao(corespadrao.nome_cor::text) AS nome_cor, corespadrao.tag,
        retira_acentuacao(corespadrao.obs::text) AS obs, retira_acentuacao(corespadrao.familia::text) AS familia,
        corespadrao.tp_maquina
   FROM corespadrao;
CREATE OR REPLACE VIEW public.v_embalagens AS
 SELECT embalagens.id_emb, retira_acentuacao(embalagens.descr::text) AS descr, embalagens.altura,
        embalagens.altura2, embalagens.peso, embalagens.nominal, embalagens.tag
   FROM embalagens;
CREATE OR REPLACE VIEW public.v_frmpadrao AS
 SELECT frmpadrao.id_formula, retira_acentuacao(frmpadrao.cor_id::text) AS cor_id,
        retira_acentuacao(frmpadrao.formula::text) AS formula, frmpadrao.data_cad, frmpadrao.data_alt,
        retira_acentuacao(frmpadrao.obs::text) AS obs, frmpadrao.tag, frmpadrao.baixa_cobertura,
        frmpadrao.id_base, frmpadrao.id_emb, frmpadrao.id_linha, frmpadrao.grupopreco, produtobase.id_prodbase
   FROM frmpadrao
   LEFT JOIN produtobase ON produtobase.id_base = frmpadrao.id_base AND produtobase.id_linha = frmpadrao.id_linha
        AND produtobase.id_emb = frmpadrao.id_emb;
CREATE OR REPLACE VIEW public.v_linha AS
 SELECT linha.id_linha, retira_acentuacao(linha.descr::text) AS descr, linha.tag, linha.id_prodimagem, linha.tp_maquina
   FROM linha;

-- {? = CALL OrcamentoDosadoShotcolor(id_venda)}: true once the budget has left the quote state,
-- i.e. the sale or one of its items carries a status other than 'ORÇAMENTO' (orcamentostatusshotcolor
-- sets that status; orcamentoshotcolor writes it unaccented); such a budget is not deleted.
CREATE FUNCTION OrcamentoDosadoShotcolor(pIdVenda integer) RETURNS boolean
LANGUAGE sql AS $$
   SELECT EXISTS (SELECT 1 FROM vendas WHERE id_venda = pIdVenda
                     AND coalesce(trim(status), 'ORÇAMENTO') NOT IN ('ORÇAMENTO', 'ORCAMENTO'))
       OR EXISTS (SELECT 1 FROM itensvendas WHERE id_venda = pIdVenda
                     AND coalesce(trim(status), 'ORÇAMENTO') NOT IN ('ORÇAMENTO', 'ORCAMENTO'))
$$;

-- Columns and keys the business components of part 001 read and write (tt_iuf_bc, tweb_cores_bc,
-- tweb_bases_bc, frmpadrao_shot_bc, embalagens_shot_bc, itensvendas_shot_bc and others).
ALTER TABLE FRMPADRAO ADD COLUMN IF NOT EXISTS ID_PRODBASE integer;
ALTER TABLE ITENSVENDAS ADD COLUMN IF NOT EXISTS VALOR numeric(17,6);
ALTER TABLE ITENSVENDAS ADD COLUMN IF NOT EXISTS VALORORIGINAL numeric(17,6);
ALTER TABLE ITENSVENDAS ADD COLUMN IF NOT EXISTS VALORBASE numeric(17,6);
ALTER TABLE ITENSVENDAS ADD COLUMN IF NOT EXISTS VALORCORANTES numeric(17,6);
ALTER TABLE ITENSVENDAS ADD COLUMN IF NOT EXISTS CUSTOORIGINAL numeric(17,6);
ALTER TABLE ITENSVENDAS ADD COLUMN IF NOT EXISTS CUSTOBASE numeric(17,6);
ALTER TABLE ITENSVENDAS ADD COLUMN IF NOT EXISTS CUSTOCORANTES numeric(17,6);
ALTER TABLE ITENSVENDAS ADD COLUMN IF NOT EXISTS LOCAL_APLIC varchar;
ALTER TABLE ITENSVENDAS ADD COLUMN IF NOT EXISTS OBS varchar;
ALTER TABLE ITENSVENDAS ADD COLUMN IF NOT EXISTS OPERADOR varchar;

-- Columns and keys the business components produtobase_shot_bc, corantes_shot_bc, clientes_shot_bc, vendas_shot_bc (part 001) read and write.
ALTER TABLE PRODUTOBASE ADD COLUMN IF NOT EXISTS PRECO_MIN numeric(18,4);
CREATE TABLE IF NOT EXISTS CLIENTES (
   ID_CLIENTE integer,
   NOME varchar,
   CPF_CNPJ varchar
);
ALTER TABLE CLIENTES ADD PRIMARY KEY (ID_CLIENTE);
ALTER TABLE VENDAS ADD COLUMN IF NOT EXISTS DATA timestamp;
ALTER TABLE VENDAS ADD COLUMN IF NOT EXISTS ID_CLIENTE integer;
ALTER TABLE VENDAS ADD COLUMN IF NOT EXISTS ID_VENDEDOR integer;
ALTER TABLE VENDAS ADD COLUMN IF NOT EXISTS VLR_TOTAL numeric(18,4);

-- Columns and keys the business components td_dev_bc, td_esp_bc, tt_adi_bc, tt_cod_bc, tt_mer_bc, tt_rel_bc, ti_sitef_credito_bc, ti_sitef_trn_antec_bc, tweb_cores_colorantes_bc, tweb_produtos_bc, bases_shot_bc, corespadrao_shot_bc, linha_shot_bc, produtofinal_shot_bc (part 001) read and write.
ALTER TABLE PRODUTOFINAL ADD COLUMN IF NOT EXISTS COR_ID varchar;
ALTER TABLE PRODUTOFINAL ADD COLUMN IF NOT EXISTS COR2_ID varchar;
ALTER TABLE PRODUTOFINAL ADD COLUMN IF NOT EXISTS FORMULA varchar;
ALTER TABLE PRODUTOFINAL ADD COLUMN IF NOT EXISTS TAB_FORM integer;
ALTER TABLE PRODUTOFINAL ADD COLUMN IF NOT EXISTS EMB_PADRAO integer;
ALTER TABLE PRODUTOFINAL ADD COLUMN IF NOT EXISTS ID_FORMULA integer;
ALTER TABLE PRODUTOFINAL ADD COLUMN IF NOT EXISTS ID_PRODBASE integer;
ALTER TABLE PRODUTOFINAL ADD COLUMN IF NOT EXISTS VOLUMETOTAL numeric(17,6);
ALTER TABLE PRODUTOFINAL ADD COLUMN IF NOT EXISTS BAIXA_COBERTURA integer;
ALTER TABLE PRODUTOFINAL ADD COLUMN IF NOT EXISTS NOME_COR varchar;

-- A colour is the component's key COR_ID (corespadrao_shot_bc, corespadrao_shotupdatereferentialintegrity).
ALTER TABLE CORESPADRAO ALTER COLUMN COR_ID SET NOT NULL, ADD UNIQUE (COR_ID);
-- The rows a first budget names (orcamentoshotcolor): client 1 for a client without document and
-- seller 1 for every budget. New clients are numbered from 2 (idcliente).
INSERT INTO CLIENTES (ID_CLIENTE) VALUES (1);
INSERT INTO VENDEDORES (ID_VENDEDOR) VALUES (1);
