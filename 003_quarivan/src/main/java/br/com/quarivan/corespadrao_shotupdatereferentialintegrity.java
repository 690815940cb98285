/*
 * Walks every row of cursor CORESPADRA2 and derives a key from each row's colour id. Cursor
 * CORESPADRA3 checks whether that key already exists. When it does not, cursor 2 runs with the key
 * and every other column flagged null, and the smart cache is told that v_corespadrao changed.
 * When it does, an error code and message are recorded and the loop moves on. All three cursors
 * run on the pr_shotcolor provider, whose row buffers initialize has to create before
 * privateExecute runs.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class corespadrao_shotupdatereferentialintegrity extends GXProcedure
{
	public corespadrao_shotupdatereferentialintegrity( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( corespadrao_shotupdatereferentialintegrity.class ), "" );
	}

	public corespadrao_shotupdatereferentialintegrity( int remoteHandle ,
	                                         ModelContext context )
	{
		super( remoteHandle , context, "") ;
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
		/* Using cursor CORESPADRA2 */
		pr_shotcolor.execute(0);
		// Status 101 means cursor 0 has no more rows.
		while ( (pr_shotcolor.getStatus(0) != 101) )
		{
			A3108frmpadrao_shot_cor_id = CORESPADRA2_A3108frmpadrao_shot_cor_id[0] ;
			n3108frmpadrao_shot_cor_id = CORESPADRA2_n3108frmpadrao_shot_cor_id[0] ;
			A3107frmpadrao_shot_id_formula = CORESPADRA2_A3107frmpadrao_shot_id_formula[0] ;
			// A null colour id maps to the single-space key " ", so every such row shares that
			// key.
			if ( CORESPADRA2_n3108frmpadrao_shot_cor_id[0] )
			{
				A3097corespadrao_shot_cor_id = " ";
			}
			else
			{
				A3097corespadrao_shot_cor_id = A3108frmpadrao_shot_cor_id ;
			}
			// Each non-key column is left empty with its null flag ending as true, so cursor 2
			// receives null for it.
			A3096corespadrao_shot_cor2_id = "" ;
			n3096corespadrao_shot_cor2_id = false ;
			n3096corespadrao_shot_cor2_id = true ;
			A3232corespadrao_shot_cor1 = "" ;
			n3232corespadrao_shot_cor1 = false ;
			n3232corespadrao_shot_cor1 = true ;
			A3233corespadrao_shot_sensacao = 0 ;
			n3233corespadrao_shot_sensacao = false ;
			n3233corespadrao_shot_sensacao = true ;
			A3234corespadrao_shot_nome_cor = "" ;
			n3234corespadrao_shot_nome_cor = false ;
			n3234corespadrao_shot_nome_cor = true ;
			A3235corespadrao_shot_tag = "" ;
			n3235corespadrao_shot_tag = false ;
			n3235corespadrao_shot_tag = true ;
			A3236corespadrao_shot_obs = "" ;
			n3236corespadrao_shot_obs = false ;
			n3236corespadrao_shot_obs = true ;
			A3237corespadrao_shot_familia = "" ;
			n3237corespadrao_shot_familia = false ;
			n3237corespadrao_shot_familia = true ;
			A3238corespadrao_shot_tp_maquina = "" ;
			n3238corespadrao_shot_tp_maquina = false ;
			n3238corespadrao_shot_tp_maquina = true ;
			/* Using cursor CORESPADRA3 */
			pr_shotcolor.execute(1, new Object[] {A3097corespadrao_shot_cor_id});
			if ( (pr_shotcolor.getStatus(1) != 101) )
			{
				// Here cursor 2 is skipped; the error code and GXM_noupdate message are only
				// stored in fields, and the loop continues with the next row.
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
				// Parameter order is the key, then for each column its null flag as a Boolean
				// followed by its value.
				pr_shotcolor.execute(2, new Object[] {A3097corespadrao_shot_cor_id, new Boolean(n3096corespadrao_shot_cor2_id), A3096corespadrao_shot_cor2_id, new Boolean(n3232corespadrao_shot_cor1), A3232corespadrao_shot_cor1, new Boolean(n3233corespadrao_shot_sensacao), new Integer(A3233corespadrao_shot_sensacao), new Boolean(n3234corespadrao_shot_nome_cor), A3234corespadrao_shot_nome_cor, new Boolean(n3235corespadrao_shot_tag), A3235corespadrao_shot_tag, new Boolean(n3236corespadrao_shot_obs), A3236corespadrao_shot_obs, new Boolean(n3237corespadrao_shot_familia), A3237corespadrao_shot_familia, new Boolean(n3238corespadrao_shot_tp_maquina), A3238corespadrao_shot_tp_maquina});
				// Tells the smart cache provider that v_corespadrao was changed.
				Application.getSmartCacheProvider(remoteHandle).setUpdated("v_corespadrao") ;
			}
			// Cursor 1 is closed on every pass so it can be reopened with the next key.
			pr_shotcolor.close(1);
			pr_shotcolor.readNext(0);
		}
		pr_shotcolor.close(0);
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
	 * Cursor 0 gets three buffers for its columns, cursor 1 gets one for the key, and cursor 2
	 * gets none because it returns no rows.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		CORESPADRA2_A3108frmpadrao_shot_cor_id = new String[] {""} ;
		CORESPADRA2_n3108frmpadrao_shot_cor_id = new boolean[] {false} ;
		CORESPADRA2_A3107frmpadrao_shot_id_formula = new int[1] ;
		A3108frmpadrao_shot_cor_id = "" ;
		A3097corespadrao_shot_cor_id = "" ;
		A3096corespadrao_shot_cor2_id = "" ;
		A3232corespadrao_shot_cor1 = "" ;
		A3234corespadrao_shot_nome_cor = "" ;
		A3235corespadrao_shot_tag = "" ;
		A3236corespadrao_shot_obs = "" ;
		A3237corespadrao_shot_familia = "" ;
		A3238corespadrao_shot_tp_maquina = "" ;
		CORESPADRA3_A3097corespadrao_shot_cor_id = new String[] {""} ;
		Gx_emsg = "" ;
		pr_shotcolor = new DataStoreProvider(context, remoteHandle, new corespadrao_shotupdatereferentialintegrity__shotcolor(),
			new Object[][] {
				new Object[] {
				CORESPADRA2_A3108frmpadrao_shot_cor_id, CORESPADRA2_n3108frmpadrao_shot_cor_id, CORESPADRA2_A3107frmpadrao_shot_id_formula
				}
				, new Object[] {
				CORESPADRA3_A3097corespadrao_shot_cor_id
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int A3107frmpadrao_shot_id_formula ;
	private int GX_INS178 ;
	private int A3233corespadrao_shot_sensacao ;
	private String scmdbuf ;
	private String Gx_emsg ;
	private boolean n3108frmpadrao_shot_cor_id ;
	private boolean n3096corespadrao_shot_cor2_id ;
	private boolean n3232corespadrao_shot_cor1 ;
	private boolean n3233corespadrao_shot_sensacao ;
	private boolean n3234corespadrao_shot_nome_cor ;
	private boolean n3235corespadrao_shot_tag ;
	private boolean n3236corespadrao_shot_obs ;
	private boolean n3237corespadrao_shot_familia ;
	private boolean n3238corespadrao_shot_tp_maquina ;
	private String A3108frmpadrao_shot_cor_id ;
	private String A3097corespadrao_shot_cor_id ;
	private String A3096corespadrao_shot_cor2_id ;
	private String A3232corespadrao_shot_cor1 ;
	private String A3234corespadrao_shot_nome_cor ;
	private String A3235corespadrao_shot_tag ;
	private String A3236corespadrao_shot_obs ;
	private String A3237corespadrao_shot_familia ;
	private String A3238corespadrao_shot_tp_maquina ;
	private IDataStoreProvider pr_shotcolor ;
	private String[] CORESPADRA2_A3108frmpadrao_shot_cor_id ;
	private boolean[] CORESPADRA2_n3108frmpadrao_shot_cor_id ;
	private int[] CORESPADRA2_A3107frmpadrao_shot_id_formula ;
	private String[] CORESPADRA3_A3097corespadrao_shot_cor_id ;
}
