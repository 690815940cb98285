/*
 * Fetches sales goal report data for a branch and a date from a remote query service and turns it
 * into sales goal items. execute or executeUdp stores the inputs, initialize builds fresh
 * collections, and privateExecute sends a branch and a date parameter to consultaretaguarda with
 * query code 2. On success the JSON data is parsed into Relatorio02 items and handed to
 * dprelatoriometasvendas. Otherwise the error flag and the service's error text are set. cleanup
 * copies the list, the flag and the message into slot 0 of the caller's arrays.
 */
package br.com.quarivan;

import br.com.quarivan.api_tcommerceapi.SdtParametroConsulta;
import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorio02_SdtRelatorio02Item;
import br.com.quarivan.api_tcommerceapi.consultaretaguarda;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.util.Date;

public final  class executaconsultametasvendas extends GXProcedure
{
	public executaconsultametasvendas( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( executaconsultametasvendas.class ), "" );
	}

	public executaconsultametasvendas( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the error message directly from a one-element array it creates itself, read after
	 * cleanup has filled it. The list and error arrays passed in still need at least one slot
	 * each.
	 */
	public String executeUdp( Date aP0_pData ,
							  String aP1_PTD_FIL_CODFIL ,
							  GXBaseCollection<SdtSdtMetasVendas_SdtMetasVendasItem>[] aP2_pLista ,
							  boolean[] aP3_pErro )
	{
		executaconsultametasvendas.this.AV19pData = aP0_pData;
		executaconsultametasvendas.this.AV17PTD_FIL_CODFIL = aP1_PTD_FIL_CODFIL;
		executaconsultametasvendas.this.outLista = aP2_pLista;
		this.outErro = aP3_pErro;
		executaconsultametasvendas.this.aP4_pMsgErro = aP4_pMsgErro;
		this.aP4_pMsgErro = new String[] {""};
		initialize();
		privateExecute();
		return aP4_pMsgErro[0];
	}

	public void execute( Date aP0_pData ,
						 String aP1_PTD_FIL_CODFIL ,
						 GXBaseCollection<SdtSdtMetasVendas_SdtMetasVendasItem>[] aP2_pLista ,
						 boolean[] aP3_pErro ,
						 String[] aP4_pMsgErro )
	{
		executaconsultametasvendas.this.execute_int(aP0_pData, aP1_PTD_FIL_CODFIL, aP2_pLista, aP3_pErro, aP4_pMsgErro);
	}

	/**
	 * The arrays are stored as references, so results reach the caller only through element 0 in
	 * cleanup. initialize has to come first, because privateExecute adds to the parameter
	 * collection that initialize creates.
	 */
	private void execute_int( Date aP0_pData ,
							  String aP1_PTD_FIL_CODFIL ,
							  GXBaseCollection<SdtSdtMetasVendas_SdtMetasVendasItem>[] aP2_pLista ,
							  boolean[] aP3_pErro ,
							  String[] aP4_pMsgErro )
	{
		executaconsultametasvendas.this.AV19pData = aP0_pData;
		executaconsultametasvendas.this.AV17PTD_FIL_CODFIL = aP1_PTD_FIL_CODFIL;
		executaconsultametasvendas.this.outLista = aP2_pLista;
		this.outErro = aP3_pErro;
		this.aP4_pMsgErro = aP4_pMsgErro;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV10Parametro = new SdtParametroConsulta(remoteHandle, context);
		AV10Parametro.setgxTv_SdtParametroConsulta_Nome( "str_Filial");
		AV10Parametro.setgxTv_SdtParametroConsulta_Valor( AV17PTD_FIL_CODFIL);
		AV11Parametros.add(AV10Parametro, 0);
		// A fresh parameter object keeps the branch entry already in the collection from being
		// overwritten by the date entry.
		AV10Parametro = new SdtParametroConsulta(remoteHandle, context);
		AV10Parametro.setgxTv_SdtParametroConsulta_Nome( "dateHour_Data");
		// The date is sent as text, formatted by dtoc as a date with '/' as the separator.
		AV10Parametro.setgxTv_SdtParametroConsulta_Valor( localUtil.dtoc( AV19pData, 5, "/"));
		AV11Parametros.add(AV10Parametro, 0);
		// The result goes through slot 0 of a one-element array, so consultaretaguarda may return
		// a different object; the slot is read back into AV18rSdtResultado afterwards.
		GXt_SdtSDTResultado1 = AV18rSdtResultado;
		GXv_SdtSDTResultado2[0] = GXt_SdtSDTResultado1;
		new consultaretaguarda(remoteHandle, context).execute( "R", (short)(2), AV11Parametros, GXv_SdtSDTResultado2) ;
		GXt_SdtSDTResultado1 = GXv_SdtSDTResultado2[0];
		AV18rSdtResultado = GXt_SdtSDTResultado1;
		// When Ok is false, the output list stays the empty collection from initialize and only
		// the error fields change.
		if ( AV18rSdtResultado.getgxTv_SdtSDTResultado_Ok() )
		{
			AV21ListaSdtRelatorio02.fromJSonString(AV18rSdtResultado.getgxTv_SdtSDTResultado_Dados(), null);
			GXt_objcol_SdtSdtMetasVendas_SdtMetasVendasItem3 = AV20ListaSdtMetasVendas;
			GXv_objcol_SdtSdtMetasVendas_SdtMetasVendasItem4[0] = GXt_objcol_SdtSdtMetasVendas_SdtMetasVendasItem3;
			// dprelatoriometasvendas returns its list through the same one-slot handoff, which is
			// then copied into AV20ListaSdtMetasVendas.
			new dprelatoriometasvendas(remoteHandle, context).execute( AV21ListaSdtRelatorio02, GXv_objcol_SdtSdtMetasVendas_SdtMetasVendasItem4) ;
			GXt_objcol_SdtSdtMetasVendas_SdtMetasVendasItem3 = GXv_objcol_SdtSdtMetasVendas_SdtMetasVendasItem4[0];
			AV20ListaSdtMetasVendas = GXt_objcol_SdtSdtMetasVendas_SdtMetasVendasItem3;
		}
		else
		{
			AV12pErro = true;
			AV15pMsgErro = AV18rSdtResultado.getgxTv_SdtSDTResultado_Erros();
		}
		cleanup();
	}

	/**
	 * Publishes the results into slot 0 of each caller array, then ends through exitApplication. A
	 * null or empty array passed by the caller fails here.
	 */
	protected void cleanup( )
	{
		this.outLista[0] = AV20ListaSdtMetasVendas;
		this.outErro[0] = AV12pErro;
		this.aP4_pMsgErro[0] = executaconsultametasvendas.this.AV15pMsgErro;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Builds new collections and holder arrays and clears the message, so every call starts with
	 * no parameters and empty lists.
	 */
	public void initialize( )
	{
		AV20ListaSdtMetasVendas = new GXBaseCollection<SdtSdtMetasVendas_SdtMetasVendasItem>(SdtSdtMetasVendas_SdtMetasVendasItem.class, "SdtMetasVendasItem", "TotallCommerceWeb15", remoteHandle);
		AV15pMsgErro = "";
		AV10Parametro = new SdtParametroConsulta(remoteHandle, context);
		AV11Parametros = new GXBaseCollection<SdtParametroConsulta>(SdtParametroConsulta.class, "ParametroConsulta", "TotallCommerceWeb15", remoteHandle);
		AV18rSdtResultado = new SdtSDTResultado(remoteHandle, context);
		GXt_SdtSDTResultado1 = new SdtSDTResultado(remoteHandle, context);
		GXv_SdtSDTResultado2 = new SdtSDTResultado[1];
		AV21ListaSdtRelatorio02 = new GXBaseCollection<SdtSdtRelatorio02_SdtRelatorio02Item>(SdtSdtRelatorio02_SdtRelatorio02Item.class, "SdtRelatorio02Item", "TotallCommerceWeb15", remoteHandle);
		GXt_objcol_SdtSdtMetasVendas_SdtMetasVendasItem3 = new GXBaseCollection<SdtSdtMetasVendas_SdtMetasVendasItem>(SdtSdtMetasVendas_SdtMetasVendasItem.class, "SdtMetasVendasItem", "TotallCommerceWeb15", remoteHandle);
		GXv_objcol_SdtSdtMetasVendas_SdtMetasVendasItem4 = new GXBaseCollection[1];
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private String AV17PTD_FIL_CODFIL ;
	private String AV15pMsgErro ;
	private java.util.Date AV19pData ;
	private boolean AV12pErro ;
	private String aP4_pMsgErro[] ;
	/**
	 * Caller-owned holder whose slot 0 receives the sales goal list in cleanup.
	 */
	@SuppressWarnings("unchecked")
	private GXBaseCollection<SdtSdtMetasVendas_SdtMetasVendasItem> outLista[] ;
	private boolean[] outErro ;
	@SuppressWarnings("unchecked")
	private GXBaseCollection<SdtSdtMetasVendas_SdtMetasVendasItem> AV20ListaSdtMetasVendas ;
	@SuppressWarnings("unchecked")
	private GXBaseCollection<SdtSdtMetasVendas_SdtMetasVendasItem> GXt_objcol_SdtSdtMetasVendas_SdtMetasVendasItem3 ;
	@SuppressWarnings("unchecked")
	private GXBaseCollection<SdtSdtMetasVendas_SdtMetasVendasItem> GXv_objcol_SdtSdtMetasVendas_SdtMetasVendasItem4[] ;
	private GXBaseCollection<SdtSdtRelatorio02_SdtRelatorio02Item> AV21ListaSdtRelatorio02 ;
	private GXBaseCollection<SdtParametroConsulta> AV11Parametros ;
	private SdtParametroConsulta AV10Parametro ;
	private SdtSDTResultado AV18rSdtResultado ;
	private SdtSDTResultado GXt_SdtSDTResultado1 ;
	private SdtSDTResultado GXv_SdtSDTResultado2[] ;
}
