/*
 * Deletes the TT_KIT rows for one kit item, identified by eight key values, then marks TT_KIT as
 * updated in the smart cache and commits three named data stores. execute stores the arguments,
 * initialize builds the provider over excluiitemkit__default, and privateExecute runs cursor 0
 * with the arguments in the order its placeholders expect.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class excluiitemkit extends GXProcedure
{
	public excluiitemkit( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( excluiitemkit.class ), "" );
	}

	public excluiitemkit( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * aP0 to aP3 are the Mat values and aP4 to aP7 the Ite values; privateExecute passes the Ite
	 * group first because the DELETE lists those columns first.
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 int aP2 ,
						 int aP3 ,
						 String aP4 ,
						 String aP5 ,
						 int aP6 ,
						 int aP7 )
	{
		excluiitemkit.this.AV14pFilMat = aP0;
		excluiitemkit.this.AV10pCodMat = aP1;
		excluiitemkit.this.AV8pCodCor = aP2;
		excluiitemkit.this.AV11pCodTam = aP3;
		excluiitemkit.this.AV13pFilIte = aP4;
		excluiitemkit.this.AV9pCodIte = aP5;
		excluiitemkit.this.AV12pCorIte = aP6;
		excluiitemkit.this.AV16pTamIte = aP7;
		initialize();
		privateExecute ();
	}

	private void privateExecute( )
	{
		/* Using cursor P002B2 */
		pr_default.execute(0, new Object[] {AV13pFilIte, AV9pCodIte, new Integer(AV12pCorIte), new Integer(AV16pTamIte), AV14pFilMat, AV10pCodMat, new Integer(AV8pCodCor), new Integer(AV11pCodTam)});
		// Flagging TT_KIT as changed keeps cached reads of that table from serving rows removed by
		// the delete.
		Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_KIT");
		// Commits go out for SHOTCOLOR, SELFCOLOR and DEFAULT by name, although the delete itself
		// ran only through the default provider.
		Application.commit(context, remoteHandle, "SHOTCOLOR", "excluiitemkit");
		Application.commit(context, remoteHandle, "SELFCOLOR", "excluiitemkit");
		Application.commit(context, remoteHandle, "DEFAULT", "excluiitemkit");
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();;
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		pr_default = new DataStoreProvider(context, remoteHandle, new excluiitemkit__default(),
				new Object[] {
						new Object[] {
						}
				}
		);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int AV8pCodCor ;
	private int AV11pCodTam ;
	private int AV12pCorIte ;
	private int AV16pTamIte ;
	private String AV14pFilMat ;
	private String AV10pCodMat ;
	private String AV13pFilIte ;
	private String AV9pCodIte ;
	private IDataStoreProvider pr_default ;
}
