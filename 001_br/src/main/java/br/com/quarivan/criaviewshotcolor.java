/*
 * Creates or replaces six PostgreSQL views in the SHOTCOLOR data store. Five are direct
 * projections of one table, and v_frmpadrao also joins produtobase. Several columns are cast to
 * text and passed through retira_acentuacao under their original names. Each statement is
 * assembled in the shared sql field, logged, and then executed through executarbanco before the
 * next one is built. initialize must run first so that the log label is set.
 */
package br.com.quarivan;

import br.com.quarivan.log.gravalog;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class criaviewshotcolor extends GXProcedure
{

	public criaviewshotcolor( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( criaviewshotcolor.class ), "" );
	}

	public criaviewshotcolor( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Every statement below is sent to this data store, and the views are created in its
		// public schema.
		dataStore = "SHOTCOLOR" ;
		// GXutil.newLine only shapes the logged text. SQL reads line breaks as whitespace, and the
		// leading spaces on each fragment still separate the tokens.
		sql = "CREATE OR REPLACE VIEW public.v_bases AS " + GXutil.newLine( ) ;
		sql = sql + " SELECT bases.id_base," + GXutil.newLine( ) ;
		sql = sql + "    bases.codigo," + GXutil.newLine( ) ;
		// The ::text cast hands the column to retira_acentuacao as text, and AS keeps the view
		// column under the table's column name.
		sql = sql + "    retira_acentuacao(bases.descr::text) AS descr," + GXutil.newLine( ) ;
		sql = sql + "    bases.tag," + GXutil.newLine( ) ;
		sql = sql + "    bases.id_linha," + GXutil.newLine( ) ;
		sql = sql + "    bases.limite," + GXutil.newLine( ) ;
		sql = sql + "    bases.obs" + GXutil.newLine( ) ;
		// The trailing COMMIT travels in the same text as the CREATE, so each executarbanco call
		// receives two statements.
		sql = sql + "   FROM bases;COMMIT;" ;
		// The full statement is logged before it runs, so if execution fails, the last "Cria view"
		// entry shows which statement it was.
		new gravalog(remoteHandle, context).execute( false,  nomePrograma,  "Cria view: " + GXutil.newLine( ) + sql) ;
		new executarbanco(remoteHandle, context).execute( dataStore,  sql) ;
		// PostgreSQL's CREATE OR REPLACE VIEW accepts a new definition only if the existing
		// columns keep their names, types and order, and new columns may only be added at the end.
		// Reordering or removing a column in any of these lists needs a DROP VIEW first.
		sql = "CREATE OR REPLACE VIEW public.v_corantes AS " + GXutil.newLine( ) ;
		sql = sql + " SELECT corantes.id_corante," + GXutil.newLine( ) ;
		sql = sql + "    corantes.codigo," + GXutil.newLine( ) ;
		sql = sql + "    corantes.canister," + GXutil.newLine( ) ;
		sql = sql + "    retira_acentuacao(corantes.descr::text) AS descr," + GXutil.newLine( ) ;
		sql = sql + "    corantes.volumeemb_ml," + GXutil.newLine( ) ;
		sql = sql + "    corantes.capacidade_ml," + GXutil.newLine( ) ;
		sql = sql + "    corantes.volumeatual_ml," + GXutil.newLine( ) ;
		sql = sql + "    corantes.volumemin_ml," + GXutil.newLine( ) ;
		sql = sql + "    corantes.qtdeestoque_latas," + GXutil.newLine( ) ;
		sql = sql + "    corantes.qtdeminestoque_latas," + GXutil.newLine( ) ;
		sql = sql + "    corantes.tag," + GXutil.newLine( ) ;
		sql = sql + "    corantes.r," + GXutil.newLine( ) ;
		sql = sql + "    corantes.g," + GXutil.newLine( ) ;
		sql = sql + "    corantes.b," + GXutil.newLine( ) ;
		sql = sql + "    corantes.fretecompra," + GXutil.newLine( ) ;
		sql = sql + "    corantes.descontocompra," + GXutil.newLine( ) ;
		sql = sql + "    corantes.encargofinanceirocompra," + GXutil.newLine( ) ;
		sql = sql + "    corantes.lucrovenda," + GXutil.newLine( ) ;
		sql = sql + "    corantes.impostos," + GXutil.newLine( ) ;
		sql = sql + "    corantes.bonificacaocompra," + GXutil.newLine( ) ;
		sql = sql + "    corantes.consumoperiodo," + GXutil.newLine( ) ;
		sql = sql + "    corantes.sugestaocompra," + GXutil.newLine( ) ;
		sql = sql + "    corantes.custoemb," + GXutil.newLine( ) ;
		sql = sql + "    corantes.peso_especifico," + GXutil.newLine( ) ;
		sql = sql + "    corantes.codigobarra" + GXutil.newLine( ) ;
		sql = sql + "   FROM corantes;COMMIT;" ;
		new gravalog(remoteHandle, context).execute( false,  nomePrograma,  "Cria view: " + GXutil.newLine( ) + sql) ;
		new executarbanco(remoteHandle, context).execute( dataStore,  sql) ;
		sql = "CREATE OR REPLACE VIEW public.v_corespadrao AS" + GXutil.newLine( ) ;
		sql = sql + " SELECT corespadrao.id_cor," + GXutil.newLine( ) ;
		sql = sql + "    retira_acentuacao(corespadrao.cor_id::text) AS cor_id," + GXutil.newLine( ) ;
		sql = sql + "    retira_acentuacao(corespadrao.cor2_id::text) AS cor2_id," + GXutil.newLine( ) ;
		sql = sql + "    retira_acentuacao(corespadrao.cor1::text) AS cor1," + GXutil.newLine( ) ;
		sql = sql + "    corespadrao.sensacao," + GXutil.newLine( ) ;
		sql = sql + "    retira_acentuacao(corespadrao.nome_cor::text) AS nome_cor," + GXutil.newLine( ) ;
		sql = sql + "    corespadrao.tag," + GXutil.newLine( ) ;
		sql = sql + "    retira_acentuacao(corespadrao.obs::text) AS obs," + GXutil.newLine( ) ;
		sql = sql + "    retira_acentuacao(corespadrao.familia::text) AS familia," + GXutil.newLine( ) ;
		sql = sql + "    corespadrao.tp_maquina" + GXutil.newLine( ) ;
		sql = sql + "   FROM corespadrao;COMMIT;" ;
		new gravalog(remoteHandle, context).execute( false,  nomePrograma,  "Cria view: " + GXutil.newLine( ) + sql) ;
		new executarbanco(remoteHandle, context).execute( dataStore,  sql) ;
		sql = "CREATE OR REPLACE VIEW public.v_embalagens AS " + GXutil.newLine( ) ;
		sql = sql + " SELECT embalagens.id_emb," + GXutil.newLine( ) ;
		sql = sql + "    retira_acentuacao(embalagens.descr::text) AS descr," + GXutil.newLine( ) ;
		sql = sql + "    embalagens.altura," + GXutil.newLine( ) ;
		sql = sql + "    embalagens.altura2," + GXutil.newLine( ) ;
		sql = sql + "    embalagens.peso," + GXutil.newLine( ) ;
		sql = sql + "    embalagens.nominal," + GXutil.newLine( ) ;
		sql = sql + "    embalagens.tag" + GXutil.newLine( ) ;
		sql = sql + "   FROM embalagens;COMMIT;" ;
		new gravalog(remoteHandle, context).execute( false,  nomePrograma,  "Cria view: " + GXutil.newLine( ) + sql) ;
		new executarbanco(remoteHandle, context).execute( dataStore,  sql) ;
		sql = "CREATE OR REPLACE VIEW public.v_frmpadrao AS " + GXutil.newLine( ) ;
		sql = sql + " SELECT frmpadrao.id_formula," + GXutil.newLine( ) ;
		// cor_id goes through retira_acentuacao here as in v_corespadrao, so both views expose it
		// in the same converted form.
		sql = sql + "    retira_acentuacao(frmpadrao.cor_id::text) AS cor_id," + GXutil.newLine( ) ;
		sql = sql + "    retira_acentuacao(frmpadrao.formula::text) AS formula," + GXutil.newLine( ) ;
		sql = sql + "    frmpadrao.data_cad," + GXutil.newLine( ) ;
		sql = sql + "    frmpadrao.data_alt," + GXutil.newLine( ) ;
		sql = sql + "    retira_acentuacao(frmpadrao.obs::text) AS obs," + GXutil.newLine( ) ;
		sql = sql + "    frmpadrao.tag," + GXutil.newLine( ) ;
		sql = sql + "    frmpadrao.baixa_cobertura," + GXutil.newLine( ) ;
		sql = sql + "    frmpadrao.id_base," + GXutil.newLine( ) ;
		sql = sql + "    frmpadrao.id_emb," + GXutil.newLine( ) ;
		sql = sql + "    frmpadrao.id_linha," + GXutil.newLine( ) ;
		sql = sql + "    frmpadrao.grupopreco," + GXutil.newLine( ) ;
		// id_prodbase comes from produtobase, which is matched on base, line and packaging
		// together.
		sql = sql + "    produtobase.id_prodbase" + GXutil.newLine( ) ;
		sql = sql + "   FROM frmpadrao" + GXutil.newLine( ) ;
		// The LEFT JOIN keeps formulas with no matching produtobase row, leaving id_prodbase null.
		// A formula with several matching rows appears once per match.
		sql = sql + "     LEFT JOIN produtobase ON produtobase.id_base = frmpadrao.id_base AND produtobase.id_linha = frmpadrao.id_linha AND produtobase.id_emb = frmpadrao.id_emb;COMMIT;" ;
		new gravalog(remoteHandle, context).execute( false,  nomePrograma,  "Cria view: " + GXutil.newLine( ) + sql) ;
		new executarbanco(remoteHandle, context).execute( dataStore,  sql) ;
		sql = "CREATE OR REPLACE VIEW public.v_linha AS " + GXutil.newLine( ) ;
		sql = sql + " SELECT linha.id_linha," + GXutil.newLine( ) ;
		sql = sql + "    retira_acentuacao(linha.descr::text) AS descr," + GXutil.newLine( ) ;
		sql = sql + "    linha.tag," + GXutil.newLine( ) ;
		sql = sql + "    linha.id_prodimagem," + GXutil.newLine( ) ;
		sql = sql + "    linha.tp_maquina" + GXutil.newLine( ) ;
		sql = sql + "   FROM linha;COMMIT;" ;
		new gravalog(remoteHandle, context).execute( false,  nomePrograma,  "Cria view: " + GXutil.newLine( ) + sql) ;
		new executarbanco(remoteHandle, context).execute( dataStore,  sql) ;
		// This is reached only after all six statements have run in this fixed order, though no
		// view reads another view.
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Sets the log label nomePrograma and empties sql and dataStore, which privateExecute fills
	 * before its first use.
	 */
	public void initialize( )
	{
		dataStore = "";
		sql = "";
		nomePrograma = "";
		nomePrograma = "CriaViewShotColor";
		/* GeneXus formulas. */
		nomePrograma = "CriaViewShotColor";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private String dataStore ;
	private String sql ;
	private String nomePrograma ;
}
