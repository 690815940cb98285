/*
 * Looks up one bases_shot record by id through its Sdtbases_shot business component and returns
 * its trimmed description and a success flag. A call runs execute_int, which stores the arguments
 * in fields, and then initialize, which builds a fresh component. privateExecute then loads the
 * record, and cleanup writes the results into the caller's arrays.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The description of a ShotColor base by its id (as loadcoloranteshotcolor does for a colorant):
 * success is false and the description empty when no base has that id.
 */
public final  class loadbaseshotcolor extends GXProcedure
{
	public loadbaseshotcolor( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( loadbaseshotcolor.class ), "" );
	}

	public loadbaseshotcolor( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public boolean executeUdp( int aP0_pBases_shot_id_base ,
							   String[] aP1_pDescricao )
	{
		// Success comes back through a one-element array. The description array is still filled by
		// the callee, so the caller must pass an array of length at least one.
		boolean[] aP2_pSuccess = new boolean[] {false};
		execute(aP0_pBases_shot_id_base, aP1_pDescricao, aP2_pSuccess);
		return aP2_pSuccess[0];
	}

	public void execute( int aP0_pBases_shot_id_base ,
						 String[] aP1_pDescricao ,
						 boolean[] aP2_pSuccess )
	{
		execute_int(aP0_pBases_shot_id_base, aP1_pDescricao, aP2_pSuccess);
	}

	private void execute_int( int aP0_pBases_shot_id_base ,
							  String[] aP1_pDescricao ,
							  boolean[] aP2_pSuccess )
	{
		this.AV10pBases_shot_id_base = aP0_pBases_shot_id_base;
		this.aP1 = aP1_pDescricao;
		this.aP2 = aP2_pSuccess;
		// initialize must run before privateExecute because it creates the Sdtbases_shot that Load
		// is called on. Without it, the first call would dereference a null field.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Both outputs are reset first, so a failed Load yields false and an empty description.
		AV12pSuccess = false;
		AV8pDescricao = "";
		AV9bases_shot.Load(AV10pBases_shot_id_base);
		if ( AV9bases_shot.Success() )
		{
			AV12pSuccess = true;
			// The description is set only after Load succeeds, and it is trimmed before it is
			// returned.
			AV8pDescricao = GXutil.trim( AV9bases_shot.getgxTv_Sdtbases_shot_Bases_shot_descr());
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The outputs reach the caller only here, after privateExecute has set them. The
		// write-back goes to the caller's arrays, not through return values.
		this.aP1[0] = loadbaseshotcolor.this.AV8pDescricao;
		this.aP2[0] = loadbaseshotcolor.this.AV12pSuccess;
		CloseOpenCursors();
		// exitApplication runs last, once both outputs are already in the caller's arrays.
		exitApplication();
	}

	/**
	 * Empty because this procedure opens no cursor directly; the lookup goes through the business
	 * component.
	 */
	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8pDescricao = "";
		AV9bases_shot = new Sdtbases_shot(remoteHandle);
		Gx_err = (short)(0) ;
   	}

	private short Gx_err ;
	private int AV10pBases_shot_id_base ;
	private boolean AV12pSuccess ;
	private String AV8pDescricao ;
	private String[] aP1 ;
	private boolean[] aP2 ;
	private Sdtbases_shot AV9bases_shot ;
}
