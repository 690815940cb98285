/*
 * Turns the JSON text kept in the web session under the key GRAFICO into a collection of
 * SdtSdtDadosGrafico. initialize binds the session from the HTTP context and creates an empty
 * collection, privateExecute reads the key and fills the collection with fromJSonString, and
 * cleanup hands it back. The caller receives it either as executeUdp's return value or in element
 * 0 of the array passed to execute.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class json2sdtdadosgrafico extends GXProcedure
{
	public json2sdtdadosgrafico( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( json2sdtdadosgrafico.class ), "" );
	}

	public json2sdtdadosgrafico( int remoteHandle ,
			                    ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public GXBaseCollection<SdtSdtDadosGrafico> executeUdp( )
	{
		this.result = this.result;
		this.result = new GXBaseCollection[] {new GXBaseCollection() } ;
		initialize();
		privateExecute();
		return this.result[0] ;
	}

	public void execute( GXBaseCollection<SdtSdtDadosGrafico>[] collections )
	{
		execute_int(collections);
	}

	private void execute_int( GXBaseCollection<SdtSdtDadosGrafico>[] collections )
	{
		this.result = collections;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV11SdtDadosGraficoJSON = AV12WebSession.getValue("GRAFICO");
		// Parsing fills the collection built in initialize, so items from an earlier run never
		// carry over into this result.
		AV10ListaSdtDadosGrafico.fromJSonString(AV11SdtDadosGraficoJSON, null) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.result[0] = json2sdtdadosgrafico.this.AV10ListaSdtDadosGrafico;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10ListaSdtDadosGrafico = new GXBaseCollection<SdtSdtDadosGrafico>(SdtSdtDadosGrafico.class, "SdtDadosGrafico", "TotallCommerceWeb", remoteHandle);
		AV11SdtDadosGraficoJSON = "";
		AV12WebSession = httpContext.getWebSession();
		gxErr = (short)(0) ;
	}

	private short gxErr ;
	private String AV11SdtDadosGraficoJSON ;
	private WebSession AV12WebSession ;
	private GXBaseCollection<SdtSdtDadosGrafico>[] result ;
	private GXBaseCollection<SdtSdtDadosGrafico> AV10ListaSdtDadosGrafico ;
}
