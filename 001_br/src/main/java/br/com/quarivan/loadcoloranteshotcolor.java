/*
 * Looks up a Sdtcorantes_shot record by an integer id and returns its trimmed description plus a
 * found flag. Callers use either executeUdp, which returns the flag, or execute, which writes both
 * results into one-element arrays they supply. The steps run in a fixed order: store the arrays,
 * create the record object, load it, then copy the results into the arrays in cleanup.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class loadcoloranteshotcolor extends GXProcedure
{
	public loadcoloranteshotcolor( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( loadcoloranteshotcolor.class ), "" );
	}

	public loadcoloranteshotcolor( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Wraps execute for callers that only need the flag. It supplies its own flag array, but the
	 * description still goes into slot 0 of aP1_pDescricao, so that array needs at least one
	 * element.
	 */
	public boolean executeUdp( int aP0_pCorantes_shot_id_corante ,
							   String[] aP1_pDescricao )
	{
		boolean[] aP2_pSuccess = new boolean[] {false};
		execute(aP0_pCorantes_shot_id_corante, aP1_pDescricao, aP2_pSuccess);
		return aP2_pSuccess[0];
	}

	public void execute( int aP0_pCorantes_shot_id_corante ,
						 String[] aP1_pDescricao ,
						 boolean[] aP2_pSuccess )
	{
		execute_int(aP0_pCorantes_shot_id_corante, aP1_pDescricao, aP2_pSuccess);
	}

	private void execute_int( int aP0_pCorantes_shot_id_corante ,
							  String[] aP1_pDescricao ,
							  boolean[] aP2_pSuccess )
	{
		this.AV10pCorantes_shot_id_corante = aP0_pCorantes_shot_id_corante;
		this.aP1 = aP1_pDescricao;
		this.aP2 = aP2_pSuccess;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// These defaults are the failure result: if Load does not succeed, the caller gets false
		// and an empty description.
		AV12pSuccess = false;
		AV8pDescricao = "";
		AV9corantes_shot.Load(AV10pCorantes_shot_id_corante);
		if ( AV9corantes_shot.Success() )
		{
			AV12pSuccess = true;
			AV8pDescricao = GXutil.trim( AV9corantes_shot.getgxTv_Sdtcorantes_shot_Corantes_shot_descr());
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller sees results only from here, through slot 0 of the arrays stored in
		// execute_int.
		this.aP1[0] = loadcoloranteshotcolor.this.AV8pDescricao;
		this.aP2[0] = loadcoloranteshotcolor.this.AV12pSuccess;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8pDescricao = "";
		AV9corantes_shot = new Sdtcorantes_shot(remoteHandle);
		Gx_err = (short)(0) ;
   	}

	private short Gx_err ;
	private int AV10pCorantes_shot_id_corante ;
	private boolean AV12pSuccess ;
	private String AV8pDescricao ;
	private String[] aP1 ;
	private boolean[] aP2 ;
	private Sdtcorantes_shot AV9corantes_shot ;
}
