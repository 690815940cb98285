/*
 * Reads the database version by calling Load(1L) on a new SdtVersao and taking its Versaobanco
 * value. executeUdp allocates its own one-element array and returns the value, while execute
 * writes into the caller's array. Both paths must run initialize before privateExecute so that
 * sdtVersao exists. cleanup copies the result into the array.
 */
package br.com.quarivan.upgradebanco;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getversaobase extends GXProcedure
{
	public getversaobase( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( getversaobase.class ), "" );
	}

	public getversaobase( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public int executeUdp( )
	{
		this.aP0 = new int[1] ;
		this.aP0[0] = 0 ;
		initialize();
		privateExecute();
		return aP0[0] ;
	}

	public void execute( int[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( int[] aP0 )
	{
		getversaobase.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		versaoBanco = 0 ;
		sdtVersao.Load(1L);
		versaoBanco = sdtVersao.getgxTv_SdtVersao_Versaobanco() ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = getversaobase.this.versaoBanco;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		sdtVersao = new SdtVersao(remoteHandle);
		Gx_err = 0;
	}

	private short Gx_err ;
	private int versaoBanco ;
	private int[] aP0 ;
	private SdtVersao sdtVersao ;
}
