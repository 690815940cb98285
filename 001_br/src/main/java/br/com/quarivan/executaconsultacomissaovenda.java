/*
 * Fetches sales commission report data for a branch and a date-time range from a remote query
 * service and turns it into commission report items. execute or executeUdp stores the inputs,
 * initialize builds fresh working collections, and privateExecute sends three named parameters to
 * consultaretaguarda with query code 1. On success the returned JSON is parsed into Relatorio01
 * items and passed to dprelatoriocomissaovendas for conversion. Otherwise the error flag is set
 * and the service's error text is kept. cleanup then writes the list, the flag and the message
 * into the caller's one-element arrays.
 */
package br.com.quarivan;

import br.com.quarivan.api_tcommerceapi.SdtParametroConsulta;
import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorio01_SdtRelatorio01Item;
import br.com.quarivan.api_tcommerceapi.consultaretaguarda;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.util.Date;

public final  class executaconsultacomissaovenda extends GXProcedure
{
	public executaconsultacomissaovenda( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( executaconsultacomissaovenda.class ), "" );
	}

	public executaconsultacomissaovenda( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the error message instead of taking an output array for it. It makes its own
	 * one-element message array and returns element 0 after cleanup has filled it. The list and
	 * error arrays must still have at least one slot, since cleanup writes index 0 of each.
	 */
	public String executeUdp( Date aP0_pIni ,
							  Date aP1_pFim ,
							  String aP2_PTD_FIL_CODFIL ,
							  GXBaseCollection<SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem>[] aP3_pLista ,
							  boolean[] aP4_pErro )
	{
		executaconsultacomissaovenda.this.AV9PIniTT_VEN_DATHOR = aP0_pIni;
		executaconsultacomissaovenda.this.AV10PFimTT_VEN_DATHOR = aP1_pFim;
		executaconsultacomissaovenda.this.AV11PTD_FIL_CODFIL = aP2_PTD_FIL_CODFIL;
		executaconsultacomissaovenda.this.outLista = aP3_pLista;
		this.outErro = aP4_pErro;
		executaconsultacomissaovenda.this.aP5_pMsgErro = aP5_pMsgErro;
		this.aP5_pMsgErro = new String[] {""};
		initialize();
		privateExecute();
		return aP5_pMsgErro[0];
	}

	public void execute( Date aP0_pIni ,
						 Date aP1_pFim ,
						 String aP2_PTD_FIL_CODFIL ,
						 GXBaseCollection<SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem>[] aP3_pLista ,
						 boolean[] aP4_pErro ,
						 String[] aP5_pMsgErro )
	{
		executaconsultacomissaovenda.this.execute_int(aP0_pIni, aP1_pFim, aP2_PTD_FIL_CODFIL, aP3_pLista, aP4_pErro, aP5_pMsgErro);
	}

	/**
	 * The arrays are kept as references, so the caller sees results only through element 0,
	 * written in cleanup. initialize must run before privateExecute, because privateExecute adds
	 * to collections that initialize creates.
	 */
	private void execute_int( Date aP0_pIni ,
							  Date aP1_pFim ,
							  String aP2_PTD_FIL_CODFIL ,
							  GXBaseCollection<SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem>[] aP3_pLista ,
							  boolean[] aP4_pErro ,
							  String[] aP5_pMsgErro )
	{
		executaconsultacomissaovenda.this.AV9PIniTT_VEN_DATHOR = aP0_pIni;
		executaconsultacomissaovenda.this.AV10PFimTT_VEN_DATHOR = aP1_pFim;
		executaconsultacomissaovenda.this.AV11PTD_FIL_CODFIL = aP2_PTD_FIL_CODFIL;
		executaconsultacomissaovenda.this.outLista = aP3_pLista;
		this.outErro = aP4_pErro;
		this.aP5_pMsgErro = aP5_pMsgErro;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV20Parametro = new SdtParametroConsulta(remoteHandle, context);
		AV20Parametro.setgxTv_SdtParametroConsulta_Nome( "str_Filial");
		AV20Parametro.setgxTv_SdtParametroConsulta_Valor( AV11PTD_FIL_CODFIL);
		// A new SdtParametroConsulta is created before each add; reusing one object would put the
		// same instance into the collection several times, all carrying the last name and value.
		AV19Parametros.add(AV20Parametro, 0);
		AV20Parametro = new SdtParametroConsulta(remoteHandle, context);
		AV20Parametro.setgxTv_SdtParametroConsulta_Nome( "dateHour_Inicio");
		// Start and end instants are sent as text built by ttoc, with '/' as the date separator,
		// ':' as the time separator and a space between date and time.
		AV20Parametro.setgxTv_SdtParametroConsulta_Valor( localUtil.ttoc( AV9PIniTT_VEN_DATHOR, 10, 8, 0, 3, "/", ":", " "));
		AV19Parametros.add(AV20Parametro, 0);
		AV20Parametro = new SdtParametroConsulta(remoteHandle, context);
		AV20Parametro.setgxTv_SdtParametroConsulta_Nome( "dateHour_Fim");
		AV20Parametro.setgxTv_SdtParametroConsulta_Valor( localUtil.ttoc( AV10PFimTT_VEN_DATHOR, 10, 8, 0, 3, "/", ":", " "));
		AV19Parametros.add(AV20Parametro, 0);
		// The result travels in and out through a one-element array. The current result object
		// goes into slot 0, consultaretaguarda may replace it, and the slot's content is copied
		// back into AV16rSdtResultado.
		GXt_SdtSDTResultado1 = AV16rSdtResultado;
		GXv_SdtSDTResultado2[0] = GXt_SdtSDTResultado1;
		new consultaretaguarda(remoteHandle, context).execute( "R", (short)(1), AV19Parametros, GXv_SdtSDTResultado2) ;
		GXt_SdtSDTResultado1 = GXv_SdtSDTResultado2[0];
		AV16rSdtResultado = GXt_SdtSDTResultado1;
		// The service's Ok flag picks the path; when it is false, the output list stays the empty
		// collection created in initialize.
		if ( AV16rSdtResultado.getgxTv_SdtSDTResultado_Ok() )
		{
			AV25ListaSdtRelatorio01.fromJSonString(AV16rSdtResultado.getgxTv_SdtSDTResultado_Dados(), null);
			GXt_objcol_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem3 = AV24ListaSdtRelatorioComissaoVenda;
			GXv_objcol_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem4[0] = GXt_objcol_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem3;
			// This uses the same one-slot handoff as above, so dprelatoriocomissaovendas can
			// replace the commission list object rather than only fill it.
			new dprelatoriocomissaovendas(remoteHandle, context).execute( AV25ListaSdtRelatorio01, GXv_objcol_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem4) ;
			GXt_objcol_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem3 = GXv_objcol_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem4[0];
			AV24ListaSdtRelatorioComissaoVenda = GXt_objcol_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem3;
		}
		else
		{
			AV21pErro = true;
			AV22pMsgErro = AV16rSdtResultado.getgxTv_SdtSDTResultado_Erros();
		}
		// cleanup runs after both the success and the error branch, so the caller's arrays are
		// written in either case.
		cleanup();
	}

	/**
	 * Writes results into slot 0 of the caller's arrays, then ends the procedure through
	 * exitApplication. A null or empty output array fails here with a runtime exception.
	 */
	protected void cleanup( )
	{
		this.outLista[0] = AV24ListaSdtRelatorioComissaoVenda;
		this.outErro[0] = AV21pErro;
		this.aP5_pMsgErro[0] = executaconsultacomissaovenda.this.AV22pMsgErro;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates every working collection and holder array anew and clears the message, so each call
	 * starts with an empty parameter list and empty result lists.
	 */
	public void initialize( )
	{
		AV24ListaSdtRelatorioComissaoVenda = new GXBaseCollection<SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem>(SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem.class, "SdtRelatorioComissaoVendaItem", "TotallCommerceWeb15", remoteHandle);
		AV22pMsgErro = "";
		AV20Parametro = new SdtParametroConsulta(remoteHandle, context);
		AV19Parametros = new GXBaseCollection<SdtParametroConsulta>(SdtParametroConsulta.class, "ParametroConsulta", "TotallCommerceWeb15", remoteHandle);
		AV16rSdtResultado = new SdtSDTResultado(remoteHandle, context);
		GXt_SdtSDTResultado1 = new SdtSDTResultado(remoteHandle, context);
		GXv_SdtSDTResultado2 = new SdtSDTResultado[1];
		AV25ListaSdtRelatorio01 = new GXBaseCollection<SdtSdtRelatorio01_SdtRelatorio01Item>(SdtSdtRelatorio01_SdtRelatorio01Item.class, "SdtRelatorio01Item", "TotallCommerceWeb15", remoteHandle);
		GXt_objcol_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem3 = new GXBaseCollection<SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem>(SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem.class, "SdtRelatorioComissaoVendaItem", "TotallCommerceWeb15", remoteHandle);
		GXv_objcol_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem4 = new GXBaseCollection[1];
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private String AV11PTD_FIL_CODFIL ;
	private String AV22pMsgErro ;
	private java.util.Date AV9PIniTT_VEN_DATHOR ;
	private java.util.Date AV10PFimTT_VEN_DATHOR ;
	private boolean AV21pErro ;
	private String aP5_pMsgErro[] ;
	/**
	 * Caller-owned output holder; cleanup places the final commission list in slot 0.
	 */
	@SuppressWarnings("unchecked")
	private GXBaseCollection<SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem> outLista[] ;
	private boolean[] outErro ;
	private GXBaseCollection<SdtSdtRelatorio01_SdtRelatorio01Item> AV25ListaSdtRelatorio01 ;
	@SuppressWarnings("unchecked")
	private GXBaseCollection<SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem> AV24ListaSdtRelatorioComissaoVenda ;
	@SuppressWarnings("unchecked")
	private GXBaseCollection<SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem> GXt_objcol_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem3 ;
	@SuppressWarnings("unchecked")
	private GXBaseCollection<SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem> GXv_objcol_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem4[] ;
	private GXBaseCollection<SdtParametroConsulta> AV19Parametros ;
	private SdtParametroConsulta AV20Parametro ;
	private SdtSDTResultado AV16rSdtResultado ;
	private SdtSDTResultado GXt_SdtSDTResultado1 ;
	private SdtSDTResultado GXv_SdtSDTResultado2[] ;
}
