-- Schema of the DEFAULT data store (PostgreSQL 15): the tables, columns, sequences and functions
-- that the program's SQL (cursor helpers, business components, dynamic SQL, upgrade steps) names.
-- Identifiers are unquoted, so PostgreSQL folds them to lower case and mixed-case SQL matches.

-- GX_LOG.GX_LogId is numbered by this sequence (gx_log helpers read currval('GX_LogId')).
CREATE SEQUENCE GX_LogId MINVALUE 1 INCREMENT 1;
-- SERASA.SerasaId, as the upgrade step passo0002 defines it.
CREATE SEQUENCE SerasaId MINVALUE 1 INCREMENT 1;

CREATE TABLE GRUPOPROGRAMAPROGRAMA (
   BOTAOMENUCODIGO varchar,
   GRUPOUSUARIOCODIGO char(50),
   PROGRAMACODIGO char(128)
);

CREATE TABLE GRUPOUSUARIO (
   GRUPOUSUARIOCODIGO char(50)
);

CREATE TABLE GX_CFG (
   GX_CFG_HOSTMIDDLEWAREFILIAL varchar,
   GX_CFG_PORTAMIDDLEWAREFILIAL smallint,
   GX_CFG_PROXYHOST varchar(254),
   GX_CFG_PROXYPORTA smallint,
   GX_CFG_PROXYSENHA varchar(100),
   GX_CFG_PROXYUSUARIO varchar(150),
   GX_CFG_SERASAHOMOLOGACAO boolean NOT NULL,
   GX_CFG_SERASASENHA varchar(40),
   GX_CFG_SERASAUSUARIO varchar(150),
   GX_CFGDEBUG char(1),
   GX_CFGID bigint NOT NULL,
   GX_CFGLOG boolean,
   GX_CFGMIDDLEWARE_HOST varchar,
   GX_CFGMIDDLEWARE_PORT integer,
   GX_CFGSELFCOLORATUTINTASDAT timestamp,
   GX_CFGSELFCOLORATUTINTASQTD integer,
   GX_CFGSELFCOLORCRIATINTASDAT timestamp,
   GX_CFGSELFCOLORCRIATINTASQTD integer,
   GX_CFGULTDATUSERATUSC timestamp,
   GX_CFGULTIDSC bigint,
   PRIMARY KEY (GX_CFGID)
);

CREATE TABLE GX_LOG (
   GX_LOGID bigint NOT NULL DEFAULT nextval('GX_LogId') NOT NULL,
   GX_LOGDATA timestamp,
   GX_LOGDESCRICAO varchar(4000),
   GX_LOGERRO boolean,
   PRIMARY KEY (GX_LOGID)
);

CREATE TABLE PROGRAMA (
   PROGRAMACODIGO char(128) NOT NULL,
   PROGRAMANOME char(100),
   PRIMARY KEY (PROGRAMACODIGO)
);

CREATE TABLE SERASA (
   SERASAID bigint NOT NULL DEFAULT nextval('SerasaId') NOT NULL,
   SERASADATACONSULTA timestamp NOT NULL,
   SERASAJSONCONSULTA text NOT NULL,
   TT_CLI_CODACR bigint NOT NULL,
   PRIMARY KEY (SERASAID)
);

CREATE TABLE TD_CCC (
   CODTAB integer NOT NULL,
   DESCCC varchar(30),
   PRIMARY KEY (CODTAB)
);

CREATE TABLE TD_CFP (
   CODTAB integer NOT NULL,
   DESCFP varchar(60),
   PRIMARY KEY (CODTAB)
);

CREATE TABLE TD_CL1 (
   CL1ATI varchar,
   CL1WEB varchar,
   CLASS1 varchar,
   CODEX1 varchar,
   CODTAB integer,
   COMBUS varchar,
   NATCL1 integer
);

CREATE TABLE TD_CL2 (
   CL2ATI varchar,
   CL2WEB varchar,
   CLASS2 varchar,
   CODEX2 varchar,
   CODTAB integer
);

CREATE TABLE TD_CL3 (
   CL3ATI varchar,
   CL3WEB varchar,
   CLASS3 varchar,
   CODEX3 varchar,
   CODTAB integer
);

CREATE TABLE TD_CL4 (
   CL4ATI varchar,
   CL4WEB varchar,
   CLASS4 varchar,
   CODEX4 varchar,
   CODTAB integer
);

CREATE TABLE TD_CON (
   CODTAB integer NOT NULL,
   CLACON char(1),
   CONATI char(1),
   DESCON varchar(15),
   TIPCON char(1),
   PRIMARY KEY (CODTAB)
);

CREATE TABLE TD_CRT (
   CODTAB integer NOT NULL,
   CODDET integer,
   DESCRT varchar(254),
   NN_CRT varchar(1),
   TIPCRT char(1),
   USODET char(1),
   PRIMARY KEY (CODTAB)
);

CREATE TABLE TD_CT1 (
   CODTAB integer,
   CT1ATI varchar,
   NOMCT1 varchar
);

CREATE TABLE TD_CT2 (
   CODTAB integer NOT NULL,
   CT2ATI varchar(1),
   NOMCT2 varchar(40),
   PRIMARY KEY (CODTAB)
);

CREATE TABLE TD_CT3 (
   CODTAB integer,
   CT3ATI varchar,
   NOMCT3 varchar
);

CREATE TABLE TD_CTR (
   CODTAB integer,
   DESCTR varchar
);

CREATE TABLE TD_DEP (
   CODTAB integer NOT NULL,
   CONTAB varchar(15),
   DEPATI varchar(1),
   DEPWEB varchar(1),
   DESDEP varchar(40),
   IMGDEP varchar(255),
   PRIMARY KEY (CODTAB)
);

CREATE TABLE TD_DEV (
   CODTAB integer,
   DESDEV varchar,
   DEVATI varchar,
   MULDEV integer,
   USODEV varchar
);

CREATE TABLE TD_DIV (
   CODEXT varchar,
   CODTAB integer,
   DIVATI varchar,
   NOMDIV varchar,
   ORDDIV integer
);

CREATE TABLE TD_END (
   CODTAB integer,
   DESEND varchar,
   DUPEND varchar,
   ENDATV varchar,
   USOEND varchar
);

CREATE TABLE TD_ENT (
   DESENT varchar,
   TIPENT char(1)
);

CREATE TABLE TD_ESP (
   CODTAB integer,
   ESPATI char(1),
   ESPECI char(20)
);

CREATE TABLE TD_EST (
   ALIINT varchar,
   CODTAB integer,
   ESTADO varchar,
   ESTATI varchar,
   ESTIBG smallint,
   ICMCID varchar,
   ICMINT numeric(18,4),
   INSCST varchar,
   MARG00 numeric(18,4),
   MARG01 numeric(18,4),
   MARG02 numeric(18,4),
   MARG03 numeric(18,4),
   MARG04 numeric(18,4),
   MARG05 numeric(18,4),
   MARG06 numeric(18,4),
   MARG07 numeric(18,4),
   MARG08 numeric(18,4),
   MARG09 numeric(18,4),
   NOMEST varchar,
   NORINT varchar,
   ONDCAL smallint,
   PERICM numeric(18,4),
   PERREP numeric(18,4),
   SOMBAS varchar
);

CREATE TABLE TD_FIL (
   CGCFIL varchar,
   CODFIL char(3),
   DISTINCTT varchar,
   ESTFIL char(2),
   FILATI varchar,
   NOMFIL varchar,
   TD_FIL_CODFIL char(3),
   TD_FIL_NOME varchar,
   TD_FIL_SERASAHOMOLOGACAO boolean,
   TD_FIL_SERASASENHA varchar(100),
   TD_FIL_SERASAUSUARIO varchar(150),
   -- read by cargafilial / cargafilialcarga (sent to TotallCredit / TotallCarga)
   BAIRRO varchar,
   CODCEP varchar,
   CODCID varchar,
   CODTAB integer,
   CONTAT varchar,
   DDDFIL varchar,
   E_MAIL varchar,
   ENDERE varchar,
   FAXFIL varchar,
   FONFIL varchar,
   HOMPGE varchar,
   IE_FIL varchar,
   INSMUN varchar,
   NUMERO varchar,
   NUMFON varchar,
   PATIMGCHR varchar,
   RAZSOC varchar,
   TIPEND integer
);

CREATE TABLE TD_GRA (
   CODDIV integer,
   CODEXT varchar,
   CODSUB integer,
   CODTAB integer,
   GRAATI varchar,
   NOMGRA varchar
);

CREATE TABLE TD_IES (
   CODTAB integer NOT NULL,
   ES_ATI varchar(1),
   ICMSES numeric(18,2),
   PRIMARY KEY (CODTAB)
);

CREATE TABLE TD_IME (
   CODTAB integer NOT NULL,
   ICMSME numeric(18,2),
   ME_ATI varchar(1),
   PRIMARY KEY (CODTAB)
);

CREATE TABLE TD_MUL (
   CODTAB integer
);

CREATE TABLE TD_NAT (
   CODTAB integer,
   TIPNAT varchar
);

CREATE TABLE TD_SER (
   CODSER char(2)
);

CREATE TABLE TD_SUB (
   CODTAB integer NOT NULL,
   CODEXT varchar(20),
   CODSAL integer,
   NOMSUB varchar(20),
   ORDSUB integer,
   SUBATI varchar(1),
   PRIMARY KEY (CODTAB)
);

CREATE TABLE TI_ITF (
   BANDEIRA varchar,
   CNPJ varchar,
   CODFIL varchar,
   DATIMP timestamp,
   DATPRO timestamp,
   DATVEN timestamp,
   FILTEF char(3),
   ID_ITF bigint,
   MD5CAR char(32),
   MOTREJ varchar,
   NROPAR smallint,
   NSUTRN varchar,
   NUMAUT varchar,
   OBSSTA varchar,
   OPERAD char(1),
   SEQARQ bigint,
   SEQTEF char(10),
   TOTPAR smallint,
   VLRPAR numeric(18,2)
);

CREATE TABLE TI_SITEF_CREDITO (
   CAPTURA varchar,
   COD_AGENCIA varchar,
   COD_BANCO varchar,
   COD_ESTAB varchar,
   CODIGO_AUTORIZ varchar,
   CODIGO_BANDEIRA varchar,
   CODIGO_LOJA varchar,
   CUPOM_FISCAL varchar,
   DATA_CREDITO varchar,
   DATA_CREDITO_ORIG varchar,
   DATA_VENDA varchar,
   DATA_VENDA_SITEF varchar,
   HORA_VENDA varchar,
   HORA_VENDA_SITEF varchar,
   ID bigint,
   ID_CLIENTE varchar,
   IDT_REDE varchar,
   INDICA_ARQ_RECUP varchar,
   NSU_SITEF varchar,
   NUM_CARTAO varchar,
   NUM_COMPROVANTE varchar,
   NUM_CONTA varchar,
   NUM_PARCELAS varchar,
   NUM_RESUMO varchar,
   NUMERO_RO_UNICO varchar,
   PDV varchar,
   SEQ varchar,
   TAXA_SERVICO varchar,
   TIPO_PRODUTO varchar,
   TIPO_REGISTRO varchar,
   TOTAL_PARCELAS varchar,
   VALOR_BRUTO varchar,
   VALOR_COMISSAO varchar,
   VALOR_LIQUIDO varchar,
   VALOR_LIQUIDO_ORIG varchar
);

CREATE TABLE TI_SITEF_TRN_ANTEC (
   CAPTURA varchar,
   COD_ESTAB varchar,
   CODIGO_AUTORIZ varchar,
   CODIGO_BANDEIRA varchar,
   CODIGO_LOJA varchar,
   CUPOM_FISCAL varchar,
   DATA_VENDA varchar,
   DATA_VENDA_SITEF varchar,
   HORA_VENDA varchar,
   HORA_VENDA_SITEF varchar,
   ID bigint,
   ID_CLIENTE varchar,
   IDT_REDE varchar,
   INDICA_ARQ_RECUP varchar,
   NSU_SITEF varchar,
   NUM_CARTAO varchar,
   NUM_COMPROVANTE varchar,
   NUM_RESUMO varchar,
   NUMERO_RO_UNICO varchar,
   SEQ varchar,
   TIPO_PRODUTO varchar,
   TIPO_REGISTRO varchar,
   TOTAL_PARCELAS varchar,
   VALOR_BRUTO varchar
);

CREATE TABLE TL_LAYXLGPD (
   CODUSU char(3),
   FILUSU char(3),
   ID_LLAYXLGPD bigint,
   MSGLOG varchar
);

CREATE TABLE TMP_UID (
   APEUSU varchar
);

CREATE TABLE TR_ECF (
   CNT_RO integer,
   CNT_RZ smallint,
   CODFIL char(3),
   CODSER char(2),
   CUPFIM integer,
   CUPINI integer,
   DATFEC timestamp,
   DATOPE date,
   DIAFEC varchar,
   EXPORT varchar,
   GT_FIM numeric(18,2),
   GT_INI numeric(18,2),
   INTERV smallint,
   MANUAL varchar,
   NUMECF char(3),
   OBSERV varchar,
   QTD_NF integer,
   SEQCRE char(10)
);

CREATE TABLE TT_ACR (
   TT_ACR_CODFIL char(3) NOT NULL,
   TT_ACR_SEQUEN char(10) NOT NULL,
   TT_ACR_ORIACR char(1) NOT NULL,
   TT_ACR_CODCLI char(6),
   TT_ACR_FILCLI char(3),
   TT_ACR_SENACR char(10),
   TT_ACR_FLGACR char(1),
   TT_ACR_DATINC date,
   TT_ACR_VLRPRE numeric(18,2),
   TT_ACR_VLRCHE numeric(18,2),
   TT_ACR_NUMCHE varchar(10),
   TT_ACR_NUMCON varchar(15),
   TT_ACR_CODAGE varchar(6),
   TT_ACR_CODBCO varchar(4),
   TT_ACR_NUMDOC varchar(15),
   TT_ACR_DATAUT timestamp,
   TT_ACR_FILAUT char(3),
   TT_ACR_CODAUT varchar(6),
   TT_ACR_ATU_EM timestamp,
   TT_ACR_NOVLIM numeric(18,2),
   TT_ACR_VALLIM date,
   TT_ACR_SERCHE varchar(3),
   TT_ACR_FLGSER varchar(1),
   TT_ACR_OBSERV varchar,
   TT_ACR_LIMACR numeric(18,2),
   TT_ACR_MOTSER varchar,
   TT_ACR_DATSER timestamp,
   TT_ACR_CDCMC7 varchar(40),
   TT_ACR_OBSCHE varchar,
   TT_ACR_DATVEN timestamp,
   TT_ACR_MOTLIM varchar,
   TT_ACR_PLACAS varchar(40),
   TT_ACR_DATCHR timestamp,
   TT_ACR_DATCON timestamp,
   TT_ACR_STSENVI varchar(1),
   TT_CLI_CODACR bigint,
   PRIMARY KEY (TT_ACR_CODFIL, TT_ACR_SEQUEN, TT_ACR_ORIACR)
);

CREATE TABLE TT_ADI (
   CODFAB varchar,
   CODFIL varchar,
   CODFOR varchar,
   CODNCM varchar,
   DESFAB varchar,
   DESFOR varchar,
   FILFAB varchar,
   FILFOR varchar,
   NUMDRA bigint,
   NUMITE smallint,
   SEQITE smallint,
   SEQUEN varchar,
   VLRDES numeric(18,4),
   VLRFRE numeric(18,4),
   VLRSEG numeric(18,4)
);

CREATE TABLE TT_AQV (
   ID_AQV bigint NOT NULL,
   ARQBIN bytea,
   ARQNOM varchar(100),
   ARQTIP char(1),
   ATU_EM timestamp,
   CONTYP varchar(50),
   DATINC timestamp,
   PRIMARY KEY (ID_AQV)
);

CREATE TABLE TT_ARQ (
   APELID varchar,
   CODFIS varchar,
   CODTAB varchar,
   DESCRI varchar,
   EXPNET varchar,
   FILBAS varchar,
   FORMUL varchar,
   GERAL varchar,
   ID_UNI varchar,
   NOMTAB varchar,
   OBSERV varchar,
   PALETA varchar,
   PARAME varchar,
   PATH varchar,
   PERSON varchar,
   PRIMAR varchar,
   SECUN1 varchar,
   SECUN2 varchar,
   SUBSQL varchar,
   UNICO numeric(18,4)
);

CREATE TABLE TT_AUT (
   CODCLI char(6),
   CODUSU char(3),
   FILCLI char(3),
   FILUSU char(3),
   MODULO varchar,
   TAXDES numeric(18,4),
   TIPAUT char(1)
);

CREATE TABLE TT_BAI (
   CODBAI integer
);

CREATE TABLE TT_BSC (
   COD_BASE bigint,
   COD_EMBALAGEM bigint,
   COD_FORMULA bigint,
   COD_GRUPO bigint,
   COD_ORCAMENTO bigint,
   COD_PRODUTO bigint,
   CODFIL char(3),
   CODPRE integer,
   CODUSU char(3),
   DAT_ORCAMENTO timestamp,
   FILPED char(3),
   FILPRE char(3),
   FILUSU char(3),
   FLGEST char(1),
   FLGORI char(1),
   ID bigint,
   ITEPED integer,
   NUMPED char(8),
   QTDMOV numeric(18,4),
   TIP_FORMULA char(1),
   TIPPED char(1),
   VLRMOV numeric(18,2)
);

CREATE TABLE TT_CCC (
   ATULIM varchar,
   CHKFAT varchar,
   CODCLI char(6),
   CODFIL char(3),
   CODUSU char(3),
   DATFIS timestamp,
   DATOPE timestamp,
   EXPEM4 varchar,
   EXPORT varchar,
   FILCLI char(3),
   FILUSU char(3),
   NUMDOC varchar,
   NUMECF char(3),
   PORORI smallint,
   SEQUEN char(10),
   STATUS char(1),
   TIPCCC integer,
   VLRLAN numeric(18,2)
);

CREATE TABLE TT_CLI (
   ATUCUS varchar,
   CODCLI char(6),
   CODEXT varchar,
   CODPAI integer,
   CODSEX integer,
   DATNAS date,
   DATOPE timestamp,
   ESTCIV integer,
   ESTRAN varchar,
   FILCLI char(3),
   FLGTIP integer,
   ICM_CF varchar,
   ID_DAT date,
   ID_EST varchar,
   ID_ORG varchar,
   INSEST varchar,
   NOMCLI varchar,
   NOMTRA varchar,
   NUMDOC char(15),
   OBSERV varchar,
   OBSOUT varchar,
   SIGNAT integer,
   TIPDOC char(2),
   TT_CLI_CODACR bigint,
   TT_CLI_CODCLI char(6),
   TT_CLI_EXPORT boolean,
   TT_CLI_FILCLI char(3),
   TT_CLI_NOMCLI varchar(40),
   TT_CLI_NUMDOC char(15),
   TT_CLI_ULTNOM varchar,
   TT_CLI_VALLIM date,
   TT_CLI_VALOR1 numeric(18,2),
   ULTNOM varchar,
   VALOR1 numeric(18,2)
);

CREATE TABLE TT_COD (
   CODTAB char(3) NOT NULL,
   FILCOD char(3) NOT NULL,
   CODSER char(2),
   SEQUEN char(10),
   ULTCOD bigint,
   PRIMARY KEY (CODTAB, FILCOD)
);

CREATE TABLE TT_CON (
   CODCLI char(6),
   CODREL integer,
   FILCLI char(3),
   NUMCON smallint
);

CREATE TABLE TT_CPF (
   ATU_EM timestamp,
   CODFIL char(3),
   DATINC timestamp,
   DESCRI varchar,
   FLGEST char(1),
   SEQUEN char(10)
);

CREATE TABLE TT_CPFXFOR (
   ATU_EM timestamp,
   CODFIL char(3),
   CODFOR char(6),
   DATINC timestamp,
   FILFOR char(3),
   FLGEST char(1),
   SEQUEN char(10),
   TIPEXP char(1)
);

CREATE TABLE TT_CPR (
   ATU_EM timestamp,
   CANAPL varchar,
   CODFIL char(3),
   CODPRE integer,
   CPRATI varchar,
   DATFIM timestamp,
   DATINC timestamp,
   DATINI timestamp,
   DESCRI varchar,
   FILAPL char(3),
   FILPRE char(3),
   IGNCMP varchar,
   SEQUEN char(10),
   TIPAPL char(1),
   USOOUT varchar,
   VENCUS varchar,
   VLRMIN numeric(18,4)
);

CREATE TABLE TT_CPRXDFIL (
   CODFIL char(3),
   FILCPR char(3),
   SEQCPR char(10),
   SEQUEN char(10)
);

CREATE TABLE TT_CPRXGAT (
   ATU_EM timestamp,
   DATINC timestamp,
   FILCPR char(3),
   FILCPRFUT char(3),
   GATATI char(1),
   SEQCPR char(10),
   SEQCPRFUT char(10),
   SEQUEN char(10),
   TIPGAT varchar,
   TIPOBG varchar
);

CREATE TABLE TT_CPRXPLA (
   CODPGT char(3),
   FILCPR char(3),
   FILPGT char(3),
   SEQCPR char(10),
   SEQUEN char(10)
);

CREATE TABLE TT_CPRXTPR (
   DESPRE varchar,
   FILCPR varchar,
   FILTPR varchar,
   SEQCPR varchar,
   SEQTPR integer,
   SEQUEN varchar
);

CREATE TABLE TT_CRTXPRO (
   CODCRT integer,
   CODMAT char(5),
   DESCRT varchar,
   FILMAT char(3)
);

CREATE TABLE TT_CSC (
   COD_COLOR bigint,
   CODCOR integer,
   CODFIL char(3),
   CODMAT char(5),
   CODTAM integer,
   DES_COLOR varchar,
   FILMAT char(3),
   FILPED char(3),
   ID bigint,
   ITEPED integer,
   NUMITE integer,
   NUMPED char(8),
   PRECOV numeric(18,4),
   QTDITE numeric(18,4),
   SIGLA_COLOR varchar,
   TIPPED char(1),
   VLRITE numeric(18,4)
);

CREATE TABLE TT_CTA (
   CODFIL char(3),
   SEQUEN char(10),
   TITCTA varchar
);

CREATE TABLE TT_CTBXCCB (
   CODFIL char(3) NOT NULL,
   SEQUEN char(10) NOT NULL,
   ATU_EM timestamp,
   CODBCO char(3),
   CODCCB integer,
   CODCNV varchar(20),
   CTACRR char(10),
   DATINC timestamp,
   LAYPAD integer,
   LICENC varchar(100),
   NUMAGE char(5),
   RECSAC text,
   SEQREM bigint,
   PRIMARY KEY (CODFIL, SEQUEN)
);

CREATE TABLE TT_CTF (
   ARQTXT text,
   ATU_EM timestamp,
   DATINC timestamp,
   ID_CTF bigint,
   NOMARQ varchar
);

CREATE TABLE TT_CUP (
   ATU_EM timestamp,
   CODFIL char(3),
   CUPATI varchar,
   DATFIM timestamp,
   DATINC timestamp,
   DATINI timestamp,
   DESCRI varchar,
   FILCPR char(3),
   NUMERO varchar,
   SEQCPR char(10),
   SEQUEN char(10),
   TIPCOD varchar,
   USOCLI integer,
   USOMAX integer
);

CREATE TABLE TT_CUPXUSO (
   CODCLI char(6),
   FILCLI char(3),
   FILCUP char(3),
   SEQCUP char(10)
);

CREATE TABLE TT_DIV (
   CODDIV integer,
   CODITE integer,
   IMAGEM varchar,
   NOMEXT varchar,
   NOMITE char(10),
   NUMRGB char(6),
   ORDDIV integer
);

CREATE TABLE TT_END (
   BAIRRO varchar,
   CHAVE varchar,
   CODARC integer,
   CODCEP varchar,
   CODCID varchar,
   CODCLI varchar,
   CODDDD varchar,
   CODDDI varchar,
   CODFIL varchar,
   CODLOG varchar,
   CODPAI integer,
   CODUSU varchar,
   COMPLE varchar,
   CONTAT varchar,
   DDDFAX varchar,
   DOCCLI varchar,
   DUMMY varchar,
   E_MCON varchar,
   ENDCOB varchar,
   ENDCOR varchar,
   ENDERE varchar,
   ENDERECO_COMPLETO varchar,
   ESTRAN varchar,
   FILCLI varchar,
   FILUSU varchar,
   FLGNAC varchar,
   FLGTIP integer,
   INSEST varchar,
   INSMUN varchar,
   LOCTRA varchar,
   NOMCID varchar,
   NOMCLI varchar,
   NUMDOC varchar,
   NUMEND smallint,
   NUMERO varchar,
   NUMFAX varchar,
   NUMFON varchar,
   OLDCID integer,
   REGIAO integer,
   SIGEST varchar,
   SIGNAT integer,
   TIPARC varchar,
   TIPEND integer,
   ULTNOM varchar,
   USA_NF varchar
);
-- the client code and state name the registration procedures save an address with (tt_end_bc)
ALTER TABLE TT_END ADD COLUMN IF NOT EXISTS TT_CLI_CODACR bigint;
ALTER TABLE TT_END ADD COLUMN IF NOT EXISTS TD_EST_ESTADO varchar;

CREATE TABLE TT_FIN (
   CODFIL char(3),
   CODUSU char(3),
   DATOPE timestamp,
   FILEST char(3),
   FILNUM char(3),
   FILUSU char(3),
   NUMDOC varchar,
   OBSERV varchar,
   SEQEST char(10),
   SEQGER char(10),
   SEQNUM char(10),
   SEQTRN char(10),
   SEQUEN char(10),
   TIPNUM char(1),
   VLRMOV numeric(18,2)
);

CREATE TABLE TT_FUN (
   NOMFUN char(10)
);

CREATE TABLE TT_GATXAPL (
   ATU_EM timestamp,
   CODCL1 integer,
   CODCL2 integer,
   CODCL3 integer,
   CODCL4 integer,
   CODCOR integer,
   CODDEP integer,
   CODMAT char(5),
   CODTAM integer,
   DATINC timestamp,
   FILCPR char(3),
   FILMAT char(3),
   MULAPL varchar,
   QTDAPL numeric(18,4),
   SEQCPR char(10),
   SEQGAT char(10),
   SEQUEN char(10),
   TIPAPL varchar,
   VLRAPL numeric(18,4)
);

CREATE TABLE TT_GATXCLI (
   ATU_EM timestamp,
   CODCLI char(6),
   CODCT1 integer,
   CODCT2 integer,
   CODCT3 integer,
   DATINC timestamp,
   FILCLI char(3),
   FILCPR char(3),
   SEQCPR char(10),
   SEQGAT char(10),
   SEQUEN char(10)
);

CREATE TABLE TT_GATXPRO (
   ATU_EM timestamp,
   CODCL1 integer,
   CODCL2 integer,
   CODCL3 integer,
   CODCL4 integer,
   CODCOR integer,
   CODDEP integer,
   CODMAT char(5),
   CODTAM integer,
   DATINC timestamp,
   FILCPR char(3),
   FILMAT char(3),
   QTDMAX numeric(18,4),
   QTDMIN numeric(18,4),
   SEQCPR char(10),
   SEQGAT char(10),
   SEQUEN char(10)
);

CREATE TABLE TT_GRA (
   FILMAT char(3) NOT NULL,
   CODMAT char(5) NOT NULL,
   ALIFRE numeric(18,4),
   CODCOR integer,
   CODTAM integer,
   CUSREP numeric(18,4),
   DESGRA varchar,
   DESIDE varchar,
   DESMAX numeric(18,4),
   FORLIN varchar,
   GRAATI char(1),
   ICMFRE numeric(18,4),
   ITECOM varchar,
   LOCALI varchar,
   MVACOM numeric(18,4),
   OUTCUS numeric(18,4),
   PERLUC numeric(18,4),
   QTDEMB integer,
   REFPRO varchar,
   TAXCOM numeric(18,4),
   TEMREP char(1),
   UNIEMB varchar,
   PRIMARY KEY (FILMAT, CODMAT, CODCOR, CODTAM)
);

CREATE TABLE TT_GRAXSC (
   CHAVE varchar,
   COD_BASE bigint,
   COD_COLOR bigint,
   COD_EMBALAGEM bigint,
   COD_PRODUTO bigint,
   CODCOR integer,
   CODFIL char(3),
   CODMAT char(5),
   CODTAM integer,
   FILMAT char(3),
   ID bigint,
   PRECO_MIN numeric(18,4),
   SISTIN smallint
);

CREATE TABLE TT_ICO (
   CODFIL char(3),
   EMBORI integer,
   NUMITE integer,
   SEQUEN char(10)
);

CREATE TABLE TT_ICP (
   CODFIL char(3) NOT NULL,
   SEQUEN char(10) NOT NULL,
   NUMITE integer NOT NULL,
   ATU_EM timestamp,
   CODCOR integer,
   CODMAT char(5),
   CODTAM integer,
   DATINC timestamp,
   FILENT char(3),
   FILMAT char(3),
   FLGEST char(1),
   QTDITE numeric(18,4),
   PRIMARY KEY (CODFIL, SEQUEN, NUMITE)
);

CREATE TABLE TT_ICPXFOR (
   CODFIL char(3),
   CODFOR char(6),
   FILFOR char(3),
   NUMICP integer,
   SEQUEN char(10)
);

CREATE TABLE TT_INU (
   CODFIL char(3),
   CODSER smallint,
   DATINC timestamp,
   JUSTIF char(255),
   MODNOT char(2),
   NUMDOC char(14),
   NUMFIM bigint,
   NUMINI bigint,
   PROINU char(20),
   SEQUEN char(10),
   TIPAMB smallint
);

CREATE TABLE TT_IOR (
   CODFIL char(3) NOT NULL,
   TIPPED char(1) NOT NULL,
   NUMPED char(8) NOT NULL,
   NUMITE integer NOT NULL,
   APLICA integer,
   ATU_EM timestamp,
   CODAMB integer,
   CODCOR integer,
   CODFOR char(6),
   CODMAT char(5),
   CODMUL integer,
   CODPAR varchar,
   CODTAM integer,
   CODTER integer,
   CODUSU char(3),
   COOVEN varchar,
   DATINC timestamp,
   DIADUR integer,
   DUMMY varchar,
   ENTREG timestamp,
   FILDOU varchar,
   FILEND char(3),
   FILEQP integer,
   FILFOR char(3),
   FILIVE char(3),
   FILMAT char(3),
   FILORI varchar,
   FILPAR varchar,
   FILRCT varchar,
   FILRES char(3),
   FILUSU char(3),
   FLGENC varchar,
   FLGEST char(1),
   FLGIVO varchar,
   ITEORI integer,
   MONTAR varchar(1),
   NUMEND smallint,
   NUMFOR varchar(20),
   NUMIVE integer,
   NUMORI varchar,
   OBSERV varchar(4000),
   ORDITE smallint,
   PERIOD varchar,
   PERIPI numeric(18,2),
   PERMCO numeric(18,4),
   PERMCP numeric(18,4),
   PHOISO integer,
   PHOMAR integer,
   PHOOUT integer,
   PHOTIP integer,
   PREUNI numeric(18,2),
   PROMOC char(1),
   QTDENT numeric(18,4),
   QTDITE numeric(18,4),
   QTDPRE integer,
   REPETE integer,
   RESULT integer,
   SEQDOU varchar,
   SEQEQP varchar,
   SEQIVE char(10),
   SEQRCT varchar,
   SERITE integer,
   TIPENT char(1),
   TIPORI varchar,
   TIPPAR varchar,
   TIPPGT varchar,
   VLRCUS numeric(18,2),
   VLRENT numeric(18,4),
   VLRITE numeric(18,4),
   VLRMCO numeric(18,4),
   VLRMCP numeric(18,4),
   VLRPGT numeric(18,2),
   PRIMARY KEY (CODFIL, TIPPED, NUMPED, NUMITE)
);

CREATE TABLE TT_IPC (
   ATU_EM timestamp,
   CODSER char(2),
   DATINC timestamp,
   FILECF char(3),
   FILIPC char(3),
   ID_IPC bigint,
   ID_PCS bigint,
   IPCATI varchar,
   NUMECF char(3),
   VLRBOO varchar,
   VLRDAT timestamp,
   VLRINT bigint,
   VLRNUM numeric(18,4),
   VLRTXT varchar
);

CREATE TABLE TT_IPE (
   ATU_EM timestamp,
   BASICM numeric(18,4),
   CODBUS varchar,
   CODCOR integer,
   CODFIL char(3),
   CODMAT char(5),
   CODTAM integer,
   DATREB timestamp,
   FILLOT char(3),
   FILMAT char(3),
   FILORI char(3),
   FLGENC varchar,
   FLGEST char(1),
   ICMITE numeric(18,4),
   IPIITE numeric(18,4),
   ISEICM numeric(18,4),
   NUMITE integer,
   NUMPED char(8),
   ORDITE integer,
   OUTICM numeric(18,4),
   QTDCAN numeric(18,4),
   QTDENT numeric(18,4),
   QTDITE numeric(18,4),
   QTDPED numeric(18,4),
   SEQLOT char(10),
   UNIVEN integer,
   VALCON numeric(18,4),
   VLRDES numeric(18,4),
   VLRFRE numeric(18,4),
   VLRICM numeric(18,4),
   VLRITE numeric(18,4),
   VLRUNI numeric(18,4),
   VLRVEN numeric(18,4)
);

CREATE TABLE TT_ITI (
   CODFIL char(3),
   FILCXS char(3),
   FLGATI varchar,
   ID_CXS bigint,
   NUMITE integer,
   QTDITE numeric(18,4),
   SEQUEN char(10),
   TIPITI varchar
);

CREATE TABLE TT_IUF (
   CODMAT char(5),
   ESTADO char(2),
   FILMAT char(3),
   REDESP integer,
   REDUME integer,
   REGESP smallint
);

CREATE TABLE TT_IVE (
   CODFIL char(3),
   CODMAT char(5),
   EMBORI integer,
   FILMAT char(3),
   FILMATCODMAT varchar,
   FILRES char(3),
   NUMITE integer,
   QTDPEN numeric(18,2),
   SEQUEN char(10),
   SITKIT char(1),
   SITMOV char(1)
);

CREATE TABLE TT_IVO (
   FILVOL char(3) NOT NULL,
   SEQUEN char(10) NOT NULL,
   ACAOENTREGA varchar(1),
   ATU_EM timestamp,
   FLGEST varchar(1),
   CONTEM numeric(18,4),
   DATHOR timestamp,
   DATHORDATHOR timestamp,
   DESCCONTEMCONTEM varchar,
   DESCDESMATDESMAT varchar,
   DESCFILROMFILROM varchar,
   DESCNOMCLINOMCLI varchar,
   DESCNUMDOCNUMDOC varchar,
   DESCNUMNOTNUMNOT varchar,
   DESCOBSERVACAOENTREGAOBSERVACAOENTREGA varchar,
   DESCQTDENTREGUEPROBLEMAQTDENTREGUEPROBLEMA varchar,
   DESCQTDENTREGUEQTDENTREGUE varchar,
   DESCSEQROMSEQROM varchar,
   ENTREGUE varchar(1),
   FILIMP char(3),
   FILIMPSEQUEN varchar,
   FILPED char(3),
   FILROM char(3),
   FILUSU char(3),
   NUMIMP integer,
   NUMITE integer,
   NUMPED char(8),
   OBSERVACAOENTREGA varchar,
   QTDENTREGUE numeric(18,4),
   QTDENTREGUEPROBLEMA numeric(18,4),
   SEQIMP char(10),
   SEQIMPNUMITE varchar,
   SEQROM char(10),
   SIGNAT integer,
   TIPPED char(1),
   PRIMARY KEY (FILVOL, SEQUEN)
);

CREATE TABLE TT_KIT (
   FILITE char(3) NOT NULL,
   CODITE char(5) NOT NULL,
   CORITE integer NOT NULL,
   TAMITE integer NOT NULL,
   FILMAT char(3) NOT NULL,
   CODMAT char(5) NOT NULL,
   CODCOR integer NOT NULL,
   CODTAM integer NOT NULL,
   BRINDE varchar,
   FLGIMP varchar,
   NUMEXT_TINTA varchar,
   QTDITE numeric(18,4),
   SEQUEN char(10),
   PRIMARY KEY (FILMAT, SEQUEN)
);

CREATE TABLE TT_LAN (
   CODFIL char(3),
   EMBORI integer,
   SEQUEN char(10)
);

CREATE TABLE TT_LAYXLGPD (
   ID_LAYXLGPD bigint,
   NOMCPO varchar,
   TIP_LGPD char(4)
);

CREATE TABLE TT_LOG (
   CODTAB bigint NOT NULL,
   CODBAI integer,
   CODCEP char(8),
   COMPLE varchar(255),
   NOMLOG varchar(55),
   TIPLOG varchar(15),
   PRIMARY KEY (CODTAB)
);

CREATE TABLE TT_LOT (
   ATU_EM timestamp,
   CODALT varchar,
   CODCOR integer,
   CODEXT varchar,
   CODFIL char(3),
   CODFOR char(6),
   CODMAT char(5),
   CODTAM integer,
   DATINC timestamp,
   DATVAL timestamp,
   FILFOR char(3),
   FILMAT char(3),
   NUMLOT varchar,
   QTDEST numeric(18,4),
   SEQUEN char(10),
   TAMANH varchar,
   TONALI varchar
);

CREATE TABLE TT_MER (
   CODCOR integer,
   CODFIL varchar,
   CODMAT varchar,
   CODTAM integer,
   DESMER varchar,
   FILMAT varchar,
   NUMITE smallint,
   PESLIQ numeric(18,4),
   QTDMOV numeric(18,4),
   QTDORI numeric(18,4),
   SEQMER smallint,
   SEQUEN varchar,
   UNIDAD varchar,
   VLRANT numeric(18,4),
   VLRUNI numeric(18,4)
);

CREATE TABLE TT_MUN (
   TT_MUN_CODIGO char(5) NOT NULL,
   TT_IBG_CODIBG bigint,
   TT_MUN_ATU_EM date,
   TT_MUN_CEPINI smallint,
   TT_MUN_CODCEP char(5),
   TT_MUN_NOMCID char(35),
   TT_MUN_SIGEST smallint,
   TT_MUN_SIGNAT integer,
   PRIMARY KEY (TT_MUN_CODIGO)
);

CREATE TABLE TT_OIP (
   CODFIL char(3),
   DATOPE date,
   DOCIMP varchar,
   FLGCAD char(1),
   FLGEMI varchar,
   SEQUEN char(10)
);

CREATE TABLE TT_ORC (
   ABATIM numeric(18,2),
   ATU_EM timestamp,
   CODCLI char(6),
   CODFIL char(3),
   CODPGT char(3),
   CODPRE integer,
   CODSER char(2),
   CODVEN char(3),
   DATENT timestamp,
   DATENV timestamp,
   DATPRI timestamp,
   DATSEG timestamp,
   DATVAL timestamp,
   DESCLI varchar,
   EMIDES varchar,
   FILCLI char(3),
   FILENT char(3),
   FILPGT char(3),
   FILPRE char(3),
   FILRET char(3),
   FILVEN char(3),
   FLGECO char(1),
   FLGEST char(1),
   NATURE char(1),
   NUMENT smallint,
   NUMPED char(8),
   PED_EM timestamp,
   QTDPAR integer,
   SINAL numeric(18,2),
   SISORI varchar,
   TELEVE char(1),
   TIPENT char(1),
   TIPPED char(1),
   VLRDES numeric(18,2),
   VLRFRE numeric(18,2),
   VLRPAR numeric(18,2),
   VLRSEG numeric(18,2),
   VLRTOT numeric(18,2)
);

CREATE TABLE TT_PAP (
   CODFIL char(3),
   DESPAP varchar,
   SEQUEN char(10)
);

CREATE TABLE TT_PAPXUSU (
   CODUSU char(3),
   FILPAP char(3),
   FILUSU char(3),
   SEQPAP char(10)
);

CREATE TABLE TT_PCS (
   ATU_EM timestamp,
   DATINC timestamp,
   DESPCS varchar,
   ID_PCS bigint,
   NOMPCS varchar,
   PCSATI varchar,
   PCSECF varchar,
   PCSFIL varchar,
   PCSGER varchar,
   PCSSER varchar,
   TIPPCS char(1)
);

CREATE TABLE TT_PED (
   CODFIL char(3),
   CODFOR char(6),
   CODUSU char(3),
   DATENT timestamp,
   DATENV timestamp,
   DATPED timestamp,
   DESCON numeric(18,2),
   FILFOR char(3),
   FILUSU char(3),
   FLGEST char(1),
   NUMPED char(8),
   VLRLIQ numeric(18,2),
   VLRTOT numeric(18,2)
);

CREATE TABLE TT_PLA (
   ABAMIN numeric(18,2),
   ACRDIA numeric(18,4),
   APEPGT varchar,
   APLICA smallint,
   ATRMAX integer,
   ATU_EM timestamp,
   CARFAT smallint,
   CLASS2 integer,
   CODBAI smallint,
   CODNAT integer,
   CODPGT char(3),
   DATMAX timestamp,
   DATMIN timestamp,
   DESPGT varchar,
   DIATIT integer,
   FILPGT char(3),
   MEDMAX integer,
   NROMES integer,
   PARMAX integer,
   PARVEN integer,
   PORDEM integer,
   PRAMAX integer,
   PREINF char(1),
   PRIIDE numeric(18,2),
   RENEGO varchar,
   VLRMAX numeric(18,2)
);

CREATE TABLE TT_POR (
   CODFIL char(3) NOT NULL,
   TIPPED char(1) NOT NULL,
   NUMPED char(8) NOT NULL,
   NUMPAR char(2) NOT NULL,
   DATORI timestamp,
   DATVEN timestamp,
   JURPAR numeric(18,2),
   VLRPAR numeric(18,2),
   PRIMARY KEY (CODFIL, TIPPED, NUMPED, NUMPAR)
);

CREATE TABLE TT_PRE (
   FILPRE char(3) NOT NULL,
   CODPRE integer NOT NULL,
   FILMAT char(3) NOT NULL,
   CODMAT char(5) NOT NULL,
   CODCOR integer NOT NULL,
   CODTAM integer NOT NULL,
   PRECOV numeric(18,4),
   PRIMARY KEY (FILPRE, CODPRE, FILMAT, CODMAT, CODCOR, CODTAM)
);

CREATE TABLE TT_PRO (
   FILMAT char(3) NOT NULL,
   CODMAT char(5) NOT NULL,
   CLASS1 integer,
   CLASS2 integer,
   CLASS3 integer,
   CLASS4 integer,
   COD_EX smallint,
   CODINA integer,
   CODLPC integer,
   CODMON integer,
   CODNCM varchar,
   CODTRI integer,
   CONTRA char(1),
   DECIMA varchar,
   DEPART integer,
   DESECF varchar,
   DESMAT varchar,
   ESPMAT varchar,
   ETIQUE integer,
   FLGSER char(1),
   ICMFED varchar,
   IIPTPR char(1),
   IMPKIT varchar,
   MONTAR varchar,
   REFBAS varchar,
   SEQCLA char(10),
   SIGNAT integer,
   SITIPI char(1),
   TIPDOC char(1),
   TIPPRO integer,
   UNIDAD integer,
   VALCON numeric(18,4),
   PRIMARY KEY (FILMAT, CODMAT)
);

CREATE TABLE TT_RDV (
   BANEMI varchar,
   CEPTIT varchar,
   CIDTIT varchar,
   CODFIL char(3),
   CODNAC varchar,
   DATPAG timestamp,
   DATVEN timestamp,
   ENDTIT varchar,
   ESTTIT varchar,
   EXTCAR varchar,
   ID_TRN integer,
   NOSNUM varchar,
   NUMAUT varchar,
   NUMCAR varchar,
   NUMCPV varchar,
   NUMPED char(8),
   NUMTRN varchar,
   QTDPAR integer,
   TIPPED char(1),
   TIPRDV varchar,
   VLDCAR varchar,
   VLRDOC numeric(18,4),
   VLRJUR numeric(18,4)
);

CREATE TABLE TT_REC (
   ATU_EM timestamp,
   CODEXT varchar,
   CODFIL char(3),
   DATFIS timestamp,
   DATINC timestamp,
   DATVEN timestamp,
   ESTCAN timestamp,
   FLGEST char(1),
   NUMECF char(3),
   NUMPAR char(2),
   SEQUEN char(10),
   SUBPAR char(2),
   VLRPAR numeric(18,4),
   VLRPGT numeric(18,4),
   VLRPRE bigint
);

CREATE TABLE TT_REL (
   CODPAR varchar,
   FILPAR varchar,
   GX_CTE varchar,
   GX_ROW_NUMBER varchar,
   NOMPAR varchar,
   NUMDOC varchar,
   TIPPAR varchar,
   ULTNOM varchar
);

CREATE TABLE TT_ROM (
   ATU_EM date,
   CODFIL char(3),
   CODMOT char(6),
   DATOPE timestamp,
   FILMOT char(3),
   FLGEST varchar,
   KM_FINAL numeric(18,4),
   KM_INICIAL numeric(18,4),
   OBSERV char(4000),
   PLACAS char(7),
   SEQUEN char(10),
   SIGNAT integer,
   VLRFRE numeric(18,2)
);

CREATE TABLE TT_SAL (
   CODCOR integer,
   CODFIL char(3),
   CODMAT char(5),
   CODMUL integer,
   CODTAM integer,
   FILMAT char(3),
   QTDEST numeric(18,4)
);

CREATE TABLE TT_SLT (
   CODFIL char(3) NOT NULL,
   SEQUEN char(10) NOT NULL,
   CODMUL integer,
   FILLOT char(3),
   MOVSLT varchar(1),
   QTDEST numeric(18,4),
   RESERV numeric(18,4),
   SEQLOT char(10),
   PRIMARY KEY (CODFIL, SEQUEN)
);

CREATE TABLE TT_SUB (
   CODITE integer NOT NULL,
   CODSUB integer,
   FATCON numeric(18,2),
   NOMEXT varchar(20),
   NOMITE char(10),
   ORDSUB integer,
   QTDPHO smallint,
   TAMPHO smallint,
   PRIMARY KEY (CODITE)
);

CREATE TABLE TT_TIN (
   ATU_EM timestamp,
   CODEXT varchar(40),
   CODFIL char(3),
   DATINC timestamp,
   DESBAS varchar,
   DESCOR varchar,
   DESCRI varchar,
   DESEMB varchar,
   DESGRU varchar,
   DESMAT varchar,
   ESPMAT varchar,
   FLGEST varchar,
   NOMCOR varchar,
   SEQUEN char(10),
   SISTIN smallint
);

CREATE TABLE TT_TPR (
   ATU_EM timestamp,
   CATEG1 integer,
   CATEG2 integer,
   CATEG3 integer,
   CODCTR integer,
   CODFIL char(3),
   CODPGT char(3),
   CODPRE integer,
   DATMAX date,
   DATMIN date,
   DESPRE varchar,
   ESTADO char(2),
   FILDES char(3),
   FILPGT char(3),
   MULTIP numeric(18,4),
   SIGNAT integer,
   TOTQTD varchar,
   VAREJO smallint
);

CREATE TABLE TT_UID (
   CODUID bigint NOT NULL,
   ASSINA varchar(256),
   CODEMP integer,
   DATOPE timestamp,
   NOMMAQ varchar(30),
   NOMSIS varchar(30),
   SESSION_ID bigint,
   TERMIN varchar(1),
   USEROS varchar(30),
   VERBAS integer,
   VERSIS varchar(10),
   PRIMARY KEY (CODUID)
);

CREATE TABLE TT_USU (
   APEUSU varchar(10),
   CODUSU char(3),
   CSENHA varchar(256),
   FILUSU char(3),
   NIVUSU integer,
   NOMUSU varchar,
   PERMIS varchar,
   SUPMAX numeric(18,4)
);

CREATE TABLE TT_VEN (
   CHAVEA char(44),
   CNT_RO integer,
   CODAVU varchar,
   CODCLI char(6),
   CODCTR integer,
   CODFIL char(3),
   CODNAT integer,
   CODSER char(2),
   CODUSU char(3),
   CODVEN char(3),
   DATFIS date,
   DATHOR timestamp,
   DATSAI timestamp,
   DOCNFP varchar,
   FILCLI char(3),
   FILCLICODCLI varchar,
   FILUSU char(3),
   FILVEN char(3),
   FLGEST char(1),
   FLGNFE char(1),
   LANVEN char(1),
   MODNOT char(2),
   NUMECF char(3),
   NUMNOT char(6),
   RECIBO char(1),
   SEQUEN char(10),
   SEREXT varchar,
   VLRLIQ numeric(18,4),
   VLRNOT numeric(18,4)
);

CREATE TABLE TT_VOT (
   CODFIL varchar,
   ESPECI varchar,
   FILOIP varchar,
   QTDVOL bigint,
   SEQOIP varchar,
   SEQUEN varchar
);

CREATE TABLE TV_EVE_VEN (
   TV_EVE_CODFIL char(3) NOT NULL,
   TV_EVE_SEQUEN char(10) NOT NULL,
   TV_EVE_CODCLI char(6),
   TV_EVE_CODUSU varchar,
   TV_EVE_COREVE integer,
   TV_EVE_DATOPE date,
   TV_EVE_DESEVE char(40),
   TV_EVE_DESPGT varchar,
   TV_EVE_EVE_ID char(13),
   TV_EVE_FILCLI char(3),
   TV_EVE_FILUSU varchar,
   TV_EVE_FLGEST varchar,
   TV_EVE_MSGEVE varchar,
   TV_EVE_SITEVE varchar(30),
   TV_EVE_TIPEVE varchar,
   TV_EVE_VLREVE numeric(18,2),
   PRIMARY KEY (TV_EVE_CODFIL, TV_EVE_SEQUEN)
);

CREATE TABLE TV_ITE_EVE_VEN (
   TV_EVE_CODFIL char(3) NOT NULL,
   TV_EVE_SEQUEN char(10) NOT NULL,
   TV_IVE_NUMITE integer NOT NULL,
   TV_IVE_CODMAT char(5),
   TV_IVE_DESMAT varchar,
   TV_IVE_QTDMOV numeric(18,4),
   TV_IVE_VLRMOV numeric(18,4),
   TV_IVE_VLRUNI numeric(18,4),
   PRIMARY KEY (TV_EVE_CODFIL, TV_EVE_SEQUEN, TV_IVE_NUMITE)
);

CREATE TABLE TV_IVO (
   FILVOL char(3) NOT NULL,
   SEQUEN char(10) NOT NULL,
   FILIPE char(3),
   FILLOT char(3),
   FILPED char(3),
   FLGEST char(1),
   ITEIPE integer,
   NUMIPE char(8),
   NUMPED char(8),
   QTDSEP numeric(18,4),
   SEQLOT char(10),
   TIPPED char(1),
   PRIMARY KEY (FILVOL, SEQUEN)
);

CREATE TABLE TV_LGPD (
   TV_LGPD_CODTAB char(4),
   TV_LGPD_DESCPO varchar,
   TV_LGPD_ID_LAYXLGPD bigint,
   TV_LGPD_NOMCPO varchar,
   TV_LGPD_NOMTAB varchar,
   TV_LGPD_TIP_LGPD varchar,
   TV_LGPD_TIP_LGPD_PADRAO varchar
);

CREATE TABLE TV_PAR_EVE_VEN (
   TV_EVE_CODFIL char(3) NOT NULL,
   TV_EVE_SEQUEN char(10) NOT NULL,
   TV_PAR_NUMPAR char(5) NOT NULL,
   TV_PAR_CUPFIS char(8),
   TV_PAR_DATINC date,
   TV_PAR_DATVEN date,
   TV_PAR_ESTCAN date,
   TV_PAR_FILREC char(3),
   TV_PAR_PAGAME date,
   TV_PAR_VLRPAR numeric(18,2),
   TV_PAR_VLRPGT numeric(18,2),
   PRIMARY KEY (TV_EVE_CODFIL, TV_EVE_SEQUEN, TV_PAR_NUMPAR)
);

CREATE TABLE TV_REMESSA (
   CODCLI char(6),
   CODFIL char(3),
   CODSER char(2),
   DATHOR timestamp,
   FILCLI char(3),
   NUMECF char(3),
   NUMNOT char(6),
   SEQUEN char(10)
);

CREATE TABLE TV_SEP_DOC (
   CODCLI char(6),
   DEPART integer,
   DOCUME varchar,
   FILCLI char(3),
   ORIGEM varchar,
   TIPSEP varchar
);

CREATE TABLE TW_KEY (
   SEQKEY char(32) NOT NULL,
   DATREG date,
   PRIMARY KEY (SEQKEY)
);

CREATE TABLE USUARIO (
   USUARIOCODIGO char(100) NOT NULL,
   GRUPOUSUARIOCODIGO char(50),
   USUARIONOME char(50),
   USUARIOSENHA char(20),
   PRIMARY KEY (USUARIOCODIGO)
);

CREATE TABLE VERSAO (
   VERSAOID bigint NOT NULL,
   VERSAOBANCO integer NOT NULL,
   PRIMARY KEY (VERSAOID)
);

-- Grid states and column choices a user keeps per list (wwpbaseobjects.loadgridstate and
-- loadcolumnsselectorstate); Id = "<branch>/<user code>", Key = e.g. "TT_CLIWWGridState".
CREATE TABLE WWP_USERCUSTOMIZATIONS (
   USERCUSTOMIZATIONSID varchar(40) NOT NULL,
   USERCUSTOMIZATIONSKEY varchar(200) NOT NULL,
   USERCUSTOMIZATIONSVALUE text,
   PRIMARY KEY (USERCUSTOMIZATIONSID, USERCUSTOMIZATIONSKEY)
);

-- SERASA.TT_CLI_CODACR refers to the client's TT_CLI_CODACR (upgrade step passo0002).
ALTER TABLE TT_CLI ADD PRIMARY KEY (TT_CLI_CODACR);
-- a client saved through the TT_CLI business component without branch/code takes the next TT_CLI_CODACR,
-- and so does a client row written without it (an ERP client);
-- CODNAE is the economic-activity code the Serasa/SEFAZ registrations fill
CREATE SEQUENCE IF NOT EXISTS TT_CLI_CODACR_SEQ;
ALTER TABLE TT_CLI ALTER COLUMN TT_CLI_CODACR SET DEFAULT nextval('TT_CLI_CODACR_SEQ');
ALTER TABLE TT_CLI ADD COLUMN IF NOT EXISTS CODNAE varchar(20);

-- The upgrade steps (upgradebanco.passo0001..0004) are already applied above: record version 4 so
-- that atualizabase finds the base current instead of re-running them.
INSERT INTO VERSAO (VERSAOID, VERSAOBANCO) VALUES (1, 4);
-- Settings row 1: the middleware (and branch middleware) at the local stand-in (stubs/services).
INSERT INTO GX_CFG (GX_CFGID, GX_CFG_SERASAHOMOLOGACAO, GX_CFGMIDDLEWARE_HOST, GX_CFGMIDDLEWARE_PORT, GX_CFG_HOSTMIDDLEWAREFILIAL, GX_CFG_PORTAMIDDLEWAREFILIAL) VALUES (1, true, 'localhost', 8091, 'localhost', 8091);

-- {? = CALL GXProximoCodigo(table, branch)}: next code of a table within a branch, as text
-- right-aligned in 10 characters (e.g. '         1'); callers store it in SEQUEN (char(10)) or
-- trim it and read it as a number. One counter sequence per table and branch, made on first use.
CREATE FUNCTION GXProximoCodigo(pTabela varchar, pFilial varchar) RETURNS varchar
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

-- The same with the result as an output parameter ({CALL GXProximoCodigo(?, ?, ?)}).
CREATE PROCEDURE GXProximoCodigo(pTabela varchar, pFilial varchar, INOUT pCodigo varchar)
LANGUAGE plpgsql AS $$
BEGIN
   pCodigo := GXProximoCodigo(pTabela, pFilial);
END $$;

-- {? = CALL GXSessionID()}: id of the current database session, as text (callers read it as a number).
CREATE FUNCTION GXSessionID() RETURNS varchar
LANGUAGE sql AS $$ SELECT pg_backend_pid()::varchar $$;

CREATE PROCEDURE GXSessionID(INOUT pSessionId varchar)
LANGUAGE plpgsql AS $$
BEGIN
   pSessionId := GXSessionID();
END $$;

-- Conversion source read by tt_subconversion (old TT_SUB rows copied into TT_SUB).
CREATE TABLE GXA0012 (
   CODITE integer NOT NULL,
   CODSUB smallint,
   FATCON numeric(18,2),
   NOMEXT varchar(20),
   NOMITE char(10),
   ORDSUB integer,
   QTDPHO smallint,
   TAMPHO smallint,
   PRIMARY KEY (CODITE)
);

-- Customer-service tickets of the credit area (atendimento, atendimentoatendimentomsgwc;
-- sincronizaatendimentos copies the ERP's TT_SUP tickets into them).
CREATE TABLE Atendimento (
   AtendimentoId bigint NOT NULL,
   AtendimentoFilial char(3),
   AtendimentoSequenciador char(10),
   AtendimentoFilialCliente char(3),
   AtendimentoCodigoCliente char(6),
   AtendimentoCodAcrCliente bigint,
   AtendimentoAssunto varchar,
   AtendimentoSituacao varchar(1),
   AtendimentoPrioridade integer,
   AtendimentoModulo integer,
   AtendimentoTipoSuporte integer,
   AtendimentoPerfil varchar(1),
   AtendimentoVersao varchar(20),
   AtendimentoFormaRegistro varchar(1),
   AtendimentoFilialResponsavel char(3),
   AtendimentoCodigoResponsavel char(6),
   AtendimentoStatusCobranca varchar(1),
   AtendimentoFilialRespCob char(3),
   AtendimentoCodigoRespCob char(6),
   AtendimentoWorkflow varchar,
   AtendimentoRegistro timestamp,
   AtendimentoPromessaPagamento date,
   AtendimentoDataCobranca date,
   AtendimentoAtualizadoEm timestamp,
   PRIMARY KEY (AtendimentoId)
);

CREATE TABLE AtendimentoMsg (
   AtendimentoId bigint NOT NULL,
   AtendimentoMsgId bigint NOT NULL,
   AtendimentoMsgData timestamp,
   AtendimentoMsgFilialUsuario char(3),
   AtendimentoMsgCodigoUsuario varchar(20),
   AtendimentoMsgDescricao varchar,
   AtendimentoMsgMensagem text,
   PRIMARY KEY (AtendimentoId, AtendimentoMsgId)
);

-- Columns and keys the business components of part 001 read and write (tt_iuf_bc, tweb_cores_bc,
-- tweb_bases_bc, frmpadrao_shot_bc, embalagens_shot_bc, itensvendas_shot_bc and others).
ALTER TABLE TT_IUF ADD COLUMN IF NOT EXISTS PERSRV numeric(18,4);
ALTER TABLE TT_IUF ADD COLUMN IF NOT EXISTS ATU_EM timestamp;
ALTER TABLE TT_IUF ADD COLUMN IF NOT EXISTS MVAVEN numeric(18,4);
ALTER TABLE TT_IUF ADD COLUMN IF NOT EXISTS MVAC07 numeric(18,4);
ALTER TABLE TT_IUF ADD COLUMN IF NOT EXISTS MVAC12 numeric(18,4);
ALTER TABLE TT_IUF ADD COLUMN IF NOT EXISTS INSAGR varchar;
ALTER TABLE TT_IUF ADD COLUMN IF NOT EXISTS SUBTRI varchar;
ALTER TABLE TT_IUF ADD COLUMN IF NOT EXISTS CALSUB varchar;
ALTER TABLE TT_IUF ADD COLUMN IF NOT EXISTS LUCSUB integer;
ALTER TABLE TT_IUF ADD COLUMN IF NOT EXISTS DUMMY varchar;
ALTER TABLE TT_IUF ADD COLUMN IF NOT EXISTS CODTRI integer;
ALTER TABLE TT_IUF ADD COLUMN IF NOT EXISTS CODFIS integer;
ALTER TABLE TT_IUF ADD COLUMN IF NOT EXISTS REDALI integer;
ALTER TABLE TT_IUF ADD COLUMN IF NOT EXISTS REDUC1 integer;
ALTER TABLE TT_IUF ADD COLUMN IF NOT EXISTS CODCFP integer;
ALTER TABLE TT_IUF ADD COLUMN IF NOT EXISTS REDUC2 integer;
ALTER TABLE TT_IUF ADD COLUMN IF NOT EXISTS RESICM integer;
ALTER TABLE TT_IUF ADD PRIMARY KEY (FILMAT, CODMAT, ESTADO, REGESP);
CREATE TABLE IF NOT EXISTS TD_TRI (
   CODTRI integer
);
CREATE TABLE IF NOT EXISTS TD_FIS (
   CODFIS integer
);
ALTER TABLE TD_IES ADD COLUMN IF NOT EXISTS REDESP integer;
CREATE TABLE IF NOT EXISTS TD_IRE (
   REDALI integer
);
CREATE TABLE IF NOT EXISTS TD_IR1 (
   REDUC1 integer
);
ALTER TABLE TD_CFP ADD COLUMN IF NOT EXISTS CODCFP integer;
ALTER TABLE TD_IME ADD COLUMN IF NOT EXISTS REDUME integer;
CREATE TABLE IF NOT EXISTS TD_IR2 (
   REDUC2 integer
);
CREATE TABLE IF NOT EXISTS TD_ICM (
   RESICM integer
);

-- Columns and keys the business components tt_graxsc_bc, tt_kit_bc (part 001) read and write.
ALTER TABLE TT_GRAXSC ADD PRIMARY KEY (CODFIL, ID);

-- Columns and keys the business components tt_pre_bc (part 001) read and write.
ALTER TABLE TT_PRE ADD COLUMN IF NOT EXISTS SEQUEN varchar;
ALTER TABLE TT_PRE ADD COLUMN IF NOT EXISTS ULTREA numeric(18,4);
ALTER TABLE TT_PRE ADD COLUMN IF NOT EXISTS CODMOE integer;
ALTER TABLE TT_PRE ADD COLUMN IF NOT EXISTS MULTIP numeric(18,4);
ALTER TABLE TT_PRE ADD COLUMN IF NOT EXISTS DESMAX numeric(18,4);
ALTER TABLE TT_PRE ADD COLUMN IF NOT EXISTS MARKUP numeric(18,4);
ALTER TABLE TT_PRE ADD COLUMN IF NOT EXISTS FLGEST varchar;
ALTER TABLE TT_PRE ADD COLUMN IF NOT EXISTS ATU_EM timestamp;
CREATE UNIQUE INDEX IF NOT EXISTS TT_PRE_BCKEY ON TT_PRE (FILPRE, SEQUEN);

-- Columns and keys the business components td_dev_bc, td_esp_bc, tt_adi_bc, tt_cod_bc, tt_mer_bc, tt_rel_bc, ti_sitef_credito_bc, ti_sitef_trn_antec_bc, tweb_cores_colorantes_bc, tweb_produtos_bc, bases_shot_bc, corespadrao_shot_bc, linha_shot_bc, produtofinal_shot_bc (part 001) read and write.
ALTER TABLE TD_DEV ADD PRIMARY KEY (CODTAB);
ALTER TABLE TD_ESP ADD PRIMARY KEY (CODTAB);
ALTER TABLE TT_ADI ADD PRIMARY KEY (CODFIL, SEQUEN, NUMITE);
ALTER TABLE TT_MER ADD PRIMARY KEY (CODFIL, SEQUEN, NUMITE, SEQMER);
ALTER TABLE TT_REL ADD PRIMARY KEY (FILPAR, CODPAR, TIPPAR);
ALTER TABLE TI_SITEF_CREDITO ADD PRIMARY KEY (ID);
ALTER TABLE TI_SITEF_TRN_ANTEC ADD PRIMARY KEY (ID);

-- The licence XML store (api_tacesso.carregaxmllicencas reads XMLDOC by UNICO) and the uploaded DI
-- lists (execuploaddi stores CODFIL, SEQUEN, DATINC, MD5XML, ARQXML, XMLDOC); the tt_idf and tt_loi
-- transaction pages (part 001) maintain them.
CREATE TABLE IF NOT EXISTS TT_IDF (
   UNICO smallint NOT NULL,
   XMLDOC text,
   PRIMARY KEY (UNICO)
);
-- the identification the middleware session sends (validasessaomiddleware: SdtTT_IDF of record 1)
ALTER TABLE TT_IDF ADD COLUMN IF NOT EXISTS USUADM varchar(40);
ALTER TABLE TT_IDF ADD COLUMN IF NOT EXISTS VERBAS integer;
-- the SelfColor store code (processatintasselfcolor)
ALTER TABLE TT_IDF ADD COLUMN IF NOT EXISTS CODLOJ varchar(20);
CREATE TABLE IF NOT EXISTS TT_LOI (
   CODFIL char(3) NOT NULL,
   SEQUEN char(10) NOT NULL,
   DATINC timestamp,
   MD5XML varchar(32),
   ARQXML varchar(255),
   XMLDOC text,
   PRIMARY KEY (CODFIL, SEQUEN)
);

-- Columns and keys the business components tt_pro_bc, tt_gra_bc, tt_ven_bc, tt_ipc_bc (part 001) read and write.
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS NOMPRO varchar;
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS AFICUS varchar;
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS ATU_EM timestamp;
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS CODEXT varchar;
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS CONAPL numeric(18,4);
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS CUSFRE numeric(18,4);
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS DACCUS numeric(18,4);
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS DATCOM timestamp;
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS DESCOM numeric(18,4);
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS DESICO numeric(18,4);
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS FILCOM varchar;
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS FILPED varchar;
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS FORPRE varchar;
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS ICMCOM numeric(18,4);
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS ICMCUS numeric(18,4);
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS ICMTIP varchar;
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS IPICOM numeric(18,4);
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS IPICUS numeric(18,4);
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS IPIFRE numeric(18,4);
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS ITEPED integer;
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS MARKUP numeric(18,4);
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS MINQTD numeric(18,4);
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS NUMPED varchar;
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS OBSERV varchar;
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS ORICUS varchar;
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS PERCOM numeric(18,4);
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS PERFRE numeric(18,4);
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS PESBRU numeric(18,4);
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS PESLIQ numeric(18,4);
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS PRECOM numeric(18,4);
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS PREPSI numeric(18,4);
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS PROMOC varchar;
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS PTOQTD numeric(18,4);
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS QTDCOM numeric(18,4);
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS QTDMUL numeric(18,4);
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS QTDREP numeric(18,4);
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS SEGFRE numeric(18,4);
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS SEQCOM varchar;
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS SEQUEN varchar;
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS SUBCOM numeric(18,4);
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS TIPVAL varchar;
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS ULTBAS numeric(18,4);
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS UNIAPL varchar;
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS UNIDAD integer;
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS UNIFOR varchar;
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS VALCON numeric(18,4);
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS VALIDA integer;
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS VOLUME numeric(18,4);
ALTER TABLE TT_GRA ADD COLUMN IF NOT EXISTS VOLUNI varchar;
ALTER TABLE TT_VEN ADD COLUMN IF NOT EXISTS NOMCLI varchar;
ALTER TABLE TT_VEN ADD COLUMN IF NOT EXISTS ULTNOM varchar;
ALTER TABLE TT_VEN ADD COLUMN IF NOT EXISTS DOCCLI varchar;
ALTER TABLE TT_VEN ADD PRIMARY KEY (CODFIL, SEQUEN);
ALTER TABLE TT_IPC ADD PRIMARY KEY (ID_IPC);
ALTER TABLE TT_DIV ADD PRIMARY KEY (CODITE);
ALTER TABLE TD_DIV ADD PRIMARY KEY (CODTAB);
ALTER TABLE TD_GRA ADD PRIMARY KEY (CODTAB);
ALTER TABLE TT_ARQ ADD PRIMARY KEY (CODTAB);
ALTER TABLE TT_CPRXTPR ADD PRIMARY KEY (FILCPR, SEQCPR, SEQUEN);
ALTER TABLE TT_CSC ADD PRIMARY KEY (CODFIL, ID, NUMITE);
ALTER TABLE TT_ITI ADD PRIMARY KEY (CODFIL, SEQUEN, NUMITE);
ALTER TABLE TT_VOT ADD PRIMARY KEY (CODFIL, SEQUEN);

-- Credit requests imported from Commerce (buscarsolicitacoespendentes): workflow status ("PE" on
-- import) and the cheque image.
ALTER TABLE TT_ACR ADD COLUMN IF NOT EXISTS TT_ACR_STATUS varchar(2);
ALTER TABLE TT_ACR ADD COLUMN IF NOT EXISTS TT_ACR_IMGCHR text;

-- TD_SER: the NF model and exported fiscal series validainutilizacaoparaemissao checks (part 001).
ALTER TABLE TD_SER ADD COLUMN IF NOT EXISTS MODNOT smallint;
ALTER TABLE TD_SER ADD COLUMN IF NOT EXISTS SEREXT char(3);
ALTER TABLE TT_IPE ADD PRIMARY KEY (CODFIL, NUMPED, NUMITE);
ALTER TABLE TT_CTF ADD PRIMARY KEY (ID_CTF);
-- TI_ITF: status and group of an imported card-reconciliation line (gravaconciliacao); its key is
-- numbered by ti_itf_bc from this sequence when saved as 0.
ALTER TABLE TI_ITF ADD COLUMN IF NOT EXISTS STATUS smallint;
ALTER TABLE TI_ITF ADD COLUMN IF NOT EXISTS GRUPO bigint;
CREATE SEQUENCE IF NOT EXISTS TI_ITF_ID_ITF_SEQ;
ALTER TABLE TI_ITF ADD PRIMARY KEY (ID_ITF);

-- Send to TotallService (aexecutarsimpan): the send cutoff and branch in TT_CFG row 1, the
-- change time ATU_EM of clients, suppliers (TV_FOR), products, purchases (TT_COM) and TT_VEN,
-- and the item values of TT_ICO / TT_IVE.
CREATE TABLE IF NOT EXISTS TT_CFG (
   ID_CFG bigint NOT NULL,
   GX_SIMPAN_ENV timestamp,
   GX_SIMPAN_FIL char(3),
   PRIMARY KEY (ID_CFG)
);
INSERT INTO TT_CFG (ID_CFG) VALUES (1) ON CONFLICT DO NOTHING;
CREATE TABLE IF NOT EXISTS TV_FOR (
   FILCLI char(3) NOT NULL,
   CODCLI char(6) NOT NULL,
   NOMCLI varchar(40),
   ATU_EM timestamp,
   PRIMARY KEY (FILCLI, CODCLI)
);
CREATE TABLE IF NOT EXISTS TT_COM (
   CODFIL char(3) NOT NULL,
   SEQUEN char(10) NOT NULL,
   SEQFAT char(10),
   ATU_EM timestamp,
   DATCMP date,
   FILFOR char(3),
   CODFOR char(6),
   NUMNOT char(9),
   FLGEST char(1),
   PRIMARY KEY (CODFIL, SEQUEN)
);
ALTER TABLE TT_CLI ADD COLUMN IF NOT EXISTS ATU_EM timestamp;
ALTER TABLE TT_PRO ADD COLUMN IF NOT EXISTS ATU_EM timestamp;
ALTER TABLE TT_VEN ADD COLUMN IF NOT EXISTS ATU_EM timestamp;
ALTER TABLE TT_ICO ADD COLUMN IF NOT EXISTS FILMAT char(3);
ALTER TABLE TT_ICO ADD COLUMN IF NOT EXISTS CODMAT char(5);
ALTER TABLE TT_ICO ADD COLUMN IF NOT EXISTS VLRCMG numeric(18,2);
ALTER TABLE TT_ICO ADD COLUMN IF NOT EXISTS QTD_CM numeric(18,4);
ALTER TABLE TT_ICO ADD COLUMN IF NOT EXISTS QTDMOV numeric(18,4);
ALTER TABLE TT_IVE ADD COLUMN IF NOT EXISTS VLRMOV numeric(18,2);
ALTER TABLE TT_IVE ADD COLUMN IF NOT EXISTS QTDMOV numeric(18,4);

-- Keys the program's code names for the remaining tables: the load cursor of the table's component
-- or page (or its view page), the referential checks and joins that reach the table by its key.
ALTER TABLE GRUPOUSUARIO ADD PRIMARY KEY (GRUPOUSUARIOCODIGO);
ALTER TABLE GRUPOPROGRAMAPROGRAMA ADD PRIMARY KEY (GRUPOUSUARIOCODIGO, BOTAOMENUCODIGO, PROGRAMACODIGO);
ALTER TABLE TD_CL1 ADD PRIMARY KEY (CODTAB);
ALTER TABLE TD_CL2 ADD PRIMARY KEY (CODTAB);
ALTER TABLE TD_CL3 ADD PRIMARY KEY (CODTAB);
ALTER TABLE TD_CL4 ADD PRIMARY KEY (CODTAB);
ALTER TABLE TD_CT1 ADD PRIMARY KEY (CODTAB);
ALTER TABLE TD_CT3 ADD PRIMARY KEY (CODTAB);
ALTER TABLE TD_END ADD PRIMARY KEY (CODTAB);
ALTER TABLE TD_ENT ADD PRIMARY KEY (TIPENT);
ALTER TABLE TD_EST ADD PRIMARY KEY (ESTADO);
ALTER TABLE TD_FIL ADD PRIMARY KEY (CODFIL);
ALTER TABLE TD_FIS ADD PRIMARY KEY (CODFIS);
ALTER TABLE TD_ICM ADD PRIMARY KEY (RESICM);
ALTER TABLE TD_IR1 ADD PRIMARY KEY (REDUC1);
ALTER TABLE TD_IR2 ADD PRIMARY KEY (REDUC2);
ALTER TABLE TD_IRE ADD PRIMARY KEY (REDALI);
ALTER TABLE TD_MUL ADD PRIMARY KEY (CODTAB);
ALTER TABLE TD_NAT ADD PRIMARY KEY (CODTAB);
ALTER TABLE TD_SER ADD PRIMARY KEY (CODSER);
ALTER TABLE TD_TRI ADD PRIMARY KEY (CODTRI);
ALTER TABLE TT_AUT ADD PRIMARY KEY (FILCLI, CODCLI, MODULO);
ALTER TABLE TT_BAI ADD PRIMARY KEY (CODBAI);
ALTER TABLE TT_BSC ADD PRIMARY KEY (CODFIL, ID);
ALTER TABLE TT_CON ADD PRIMARY KEY (FILCLI, CODCLI, NUMCON);
ALTER TABLE TT_CPF ADD PRIMARY KEY (CODFIL, SEQUEN);
ALTER TABLE TT_CPFXFOR ADD PRIMARY KEY (CODFIL, SEQUEN, FILFOR, CODFOR);
ALTER TABLE TT_CPR ADD PRIMARY KEY (CODFIL, SEQUEN);
ALTER TABLE TT_CPRXDFIL ADD PRIMARY KEY (FILCPR, SEQCPR, SEQUEN);
ALTER TABLE TT_CPRXGAT ADD PRIMARY KEY (FILCPR, SEQCPR, SEQUEN);
ALTER TABLE TT_CPRXPLA ADD PRIMARY KEY (FILCPR, SEQCPR, SEQUEN);
ALTER TABLE TT_CRTXPRO ADD PRIMARY KEY (FILMAT, CODMAT, CODCRT);
ALTER TABLE TT_CTA ADD PRIMARY KEY (CODFIL, SEQUEN);
ALTER TABLE TT_FIN ADD PRIMARY KEY (CODFIL, SEQUEN);
ALTER TABLE TT_GATXAPL ADD PRIMARY KEY (FILCPR, SEQCPR, SEQGAT, SEQUEN);
ALTER TABLE TT_GATXCLI ADD PRIMARY KEY (FILCPR, SEQCPR, SEQGAT, SEQUEN);
ALTER TABLE TT_GATXPRO ADD PRIMARY KEY (FILCPR, SEQCPR, SEQGAT, SEQUEN);
ALTER TABLE TT_ICO ADD PRIMARY KEY (CODFIL, SEQUEN, NUMITE);
ALTER TABLE TT_ICPXFOR ADD PRIMARY KEY (CODFIL, SEQUEN, NUMICP, FILFOR, CODFOR);
ALTER TABLE TT_IVE ADD PRIMARY KEY (CODFIL, SEQUEN, NUMITE);
ALTER TABLE TT_LAN ADD PRIMARY KEY (CODFIL, SEQUEN);
ALTER TABLE TT_LAYXLGPD ADD PRIMARY KEY (ID_LAYXLGPD);
ALTER TABLE TT_LOT ADD PRIMARY KEY (CODFIL, SEQUEN);
ALTER TABLE TT_ORC ADD PRIMARY KEY (CODFIL, TIPPED, NUMPED);
ALTER TABLE TT_PCS ADD PRIMARY KEY (ID_PCS);
ALTER TABLE TT_PED ADD PRIMARY KEY (CODFIL, NUMPED);
ALTER TABLE TT_PLA ADD PRIMARY KEY (FILPGT, CODPGT);
ALTER TABLE TT_REC ADD PRIMARY KEY (CODFIL, SEQUEN, NUMPAR, SUBPAR);
ALTER TABLE TT_TIN ADD PRIMARY KEY (CODFIL, SEQUEN);
ALTER TABLE TT_TPR ADD PRIMARY KEY (CODFIL, CODPRE);
ALTER TABLE TT_USU ADD PRIMARY KEY (FILUSU, CODUSU);
ALTER TABLE TV_REMESSA ADD PRIMARY KEY (CODFIL, SEQUEN);
ALTER TABLE TV_SEP_DOC ADD PRIMARY KEY (ORIGEM, DOCUME, FILCLI, CODCLI, TIPSEP);
-- TT_CLI and TT_END rows of the credit area carry no FILCLI/CODCLI (they hang on TT_CLI_CODACR), so
-- the component's key FILCLI, CODCLI (TT_END: plus CODFIL, NUMEND) is unique where it is set.
CREATE UNIQUE INDEX TT_CLI_FILCLI_CODCLI ON TT_CLI (FILCLI, CODCLI);
CREATE UNIQUE INDEX TT_END_BCKEY ON TT_END (FILCLI, CODCLI, CODFIL, NUMEND);
