/*
 * Fills a version record with fixed values and hands it back through slot 0 of an array. The array
 * is either one the caller passes to execute or one that executeUdp creates and then unwraps.
 * initialize builds a fresh record, privateExecute sets its fields, and cleanup writes the record
 * into the array before exiting.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class dadosversao extends GXProcedure
{

	public dadosversao( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( dadosversao.class ), "" );
	}

	public dadosversao( int remoteHandle ,
	                    ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * The element created here is overwritten by cleanup, so the object returned is the one built
	 * in initialize.
	 */
	public br.com.quarivan.SdtVersaoSistema executeUdp( )
	{
		this.sistemas = new br.com.quarivan.SdtVersaoSistema[1] ;
		this.sistemas[0] = new br.com.quarivan.SdtVersaoSistema() ;
		initialize();
		privateExecute();
		return this.sistemas[0] ;

	}

	/**
	 * The caller's array needs at least one slot; its element 0 is overwritten with the new
	 * record.
	 */
	public void execute( br.com.quarivan.SdtVersaoSistema[] sistemas )
	{
		execute_int(sistemas);
	}

	private void execute_int( br.com.quarivan.SdtVersaoSistema[] sistemas )
	{
		this.sistemas = sistemas;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/*
			Valores da versão do sistema
		*/
		versaoSistema.setgxTv_SdtVersaoSistema_Versao( "6.7");
		versaoSistema.setgxTv_SdtVersaoSistema_Release( 1);
		versaoSistema.setgxTv_SdtVersaoSistema_Build( 0);
		versaoSistema.setgxTv_SdtVersaoSistema_Nomesistema( "Loja Exemplo Online") ;
		versaoSistema.setgxTv_SdtVersaoSistema_Nomeempresa( "Exemplo Software S.A.") ;
		versaoSistema.setgxTv_SdtVersaoSistema_Versaobaseminima( 254);
		versaoSistema.setgxTv_SdtVersaoSistema_Versaolayoutmiddleware( 1);
		cleanup();
	}

	protected void cleanup( )
	{
		this.sistemas[0] = versaoSistema ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new record is built on each run, so a second run does not reuse the previous run's
		// object.
		versaoSistema = new br.com.quarivan.SdtVersaoSistema(remoteHandle, context);
		err = (short)(0) ;
	}

	private short err ;
	private br.com.quarivan.SdtVersaoSistema[] sistemas ;
	private br.com.quarivan.SdtVersaoSistema versaoSistema ;
}
