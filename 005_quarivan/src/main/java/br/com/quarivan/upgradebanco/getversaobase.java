/*
 * Reads the stored database version. initialize creates a fresh SdtVersao, and privateExecute
 * calls Load with key 1 and copies its Versaobanco value into AV8VersaoBanco. cleanup then writes
 * that value into slot 0 of the output array. executeUdp returns the value directly, while execute
 * fills the caller's array.
 */
package br.com.quarivan.upgradebanco;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getversaobase extends GXProcedure
{
	private short Gx_err;
	private int AV8VersaoBanco;
	private int[] aP0;
	private SdtVersao AV9Versao;

	public getversaobase( int remoteHandle )
	{
		 super(remoteHandle, new ModelContext(getversaobase.class), "");
	}

	public getversaobase( int remoteHandle, ModelContext context )
	{
		 super( remoteHandle , context , "");
	}

	public int executeUdp( )
	{
		this.aP0 = aP0;
		this.aP0 = new int [] {0};
		// initialize has to run first because it creates the SdtVersao that privateExecute loads;
		// without it, AV9Versao would still be null.
		initialize();
		privateExecute();
		return this.aP0[0];
	}

	public void execute( int[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( int[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8VersaoBanco = 0;
		AV9Versao.Load(1L);
		AV8VersaoBanco = AV9Versao.getgxTv_SdtVersao_Versaobanco();
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = getversaobase.this.AV8VersaoBanco;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9Versao = new SdtVersao(remoteHandle);
		Gx_err = (short)(0) ;
	}

}
