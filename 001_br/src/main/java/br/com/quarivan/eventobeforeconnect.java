/*
 * Overrides a database connection's user, password and JDBC URL from a list of connection entries
 * read as XML from a file whose path getcaminhoconexao supplies. Either entry point puts the
 * connection into AV8dbconn. privateExecute then reads the file and walks every entry. For each
 * entry with a non-empty host name whose Nome equals the connection's datastore name, ignoring
 * case, it copies the credentials and builds a URL for the driver type. cleanup writes the
 * connection back into aP0[0], which is how callers see the result, and if the file is absent the
 * connection comes back unchanged.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DBConnection;
import com.genexus.util.GXFile;

public final  class eventobeforeconnect extends GXProcedure
{
	public eventobeforeconnect( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( eventobeforeconnect.class ), "" );
	}

	public eventobeforeconnect( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public com.genexus.db.DBConnection executeUdp( )
	{
		eventobeforeconnect.this.aP0 = aP0;
		// A one-slot array around a new connection gives cleanup a slot to write the result into,
		// so this form returns a default connection changed only by the matching entry.
		eventobeforeconnect.this.aP0 = new DBConnection[] {new DBConnection()};
		eventobeforeconnect.this.AV8dbconn = aP0[0];
		initialize();
		privateExecute();
		return aP0[0];
	}

	/**
	 * aP0 needs at least one element; its first connection is edited in place and then stored back
	 * into aP0[0] by cleanup.
	 */
	public void execute( DBConnection[] aP0 )
	{
		eventobeforeconnect.this.AV8dbconn = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV9SdtConnect = new SdtSdtConnect(remoteHandle, context);
		GXt_char1 = "";
		GXv_char2[0] = GXt_char1;
		// getcaminhoconexao returns the path through the one-slot array GXv_char2, which is read
		// back on the next line.
		new getcaminhoconexao(remoteHandle, context).execute( GXv_char2) ;
		eventobeforeconnect.this.GXt_char1 = GXv_char2[0];
		AV10File.setSource( GXt_char1 );
		if ( AV10File.exists() )
		{
			// The whole file is parsed as a collection of SdtSdtConnect; when the file does not
			// exist the list stays empty and the loop below does nothing.
			AV11ListaSdtConnect.fromxml(AV10File.readAllText(""), null, null);
		}
		/* Start For Each Line */
		AV14GXV1 = 1;
		while ( AV14GXV1 <= AV11ListaSdtConnect.size() )
		{
			// The counter is 1-based while elementAt is 0-based, so AV14GXV1 = 1 reads element 0.
			AV9SdtConnect = ((SdtSdtConnect)AV11ListaSdtConnect.elementAt(-1+AV14GXV1));
			if ( GXutil.strcmp("", AV9SdtConnect.getgxTv_SdtSdtConnect_Hostname()) != 0 )
			{
				// More than one entry can match; a later match overwrites whatever an earlier one
				// set.
				if ( GXutil.strcmp(GXutil.upper( AV8dbconn.getDatastorename()), GXutil.upper( AV9SdtConnect.getgxTv_SdtSdtConnect_Nome())) == 0 )
				{
					AV8dbconn.setUserName( AV9SdtConnect.getgxTv_SdtSdtConnect_Username());
					AV8dbconn.setUserpassword( httpContext.decrypt64( AV9SdtConnect.getgxTv_SdtSdtConnect_Userpassword(), "ENCRYPTION_KEY_PLACEHOLDER"));
					if ( GXutil.strSearch( GXutil.lower( AV8dbconn.getJdbcdrivername()), "postgresql", 1) > 0 )
					{
						AV8dbconn.setJdbcdriverurl( "jdbc:postgresql://"+AV9SdtConnect.getgxTv_SdtSdtConnect_Hostname()+":"+GXutil.trim( GXutil.str( AV9SdtConnect.getgxTv_SdtSdtConnect_Port(), 5, 0))+"/"+AV9SdtConnect.getgxTv_SdtSdtConnect_Databasename());
					}
					if ( GXutil.strSearch( GXutil.lower( AV8dbconn.getJdbcdrivername()), "oracle", 1) > 0 )
					{
						AV8dbconn.setJdbcdriverurl( "jdbc:oracle:thin:@"+AV9SdtConnect.getgxTv_SdtSdtConnect_Hostname()+":"+GXutil.trim( GXutil.str( AV9SdtConnect.getgxTv_SdtSdtConnect_Port(), 5, 0))+"/"+AV9SdtConnect.getgxTv_SdtSdtConnect_Databasename());
					}
					if ( GXutil.strSearch( GXutil.lower( AV8dbconn.getJdbcdrivername()), "jtds", 1) > 0 )
					{
						AV8dbconn.setJdbcdriverurl( "jdbc:jtds:sqlserver://"+AV9SdtConnect.getgxTv_SdtSdtConnect_Hostname()+":"+GXutil.trim( GXutil.str( AV9SdtConnect.getgxTv_SdtSdtConnect_Port(), 5, 0))+"/"+AV9SdtConnect.getgxTv_SdtSdtConnect_Databasename());
					}
				}
			}
			AV14GXV1 = (int) (AV14GXV1+1) ;
		}
		/* End For Each Line */
		cleanup();
	}

	protected void cleanup( )
	{
		// Writing back here means every exit from privateExecute returns the connection through
		// aP0[0].
		aP0[0] = eventobeforeconnect.this.AV8dbconn;
		CloseOpenCursors();
		exitApplication();;
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9SdtConnect = new SdtSdtConnect(remoteHandle, context);
		AV10File = new GXFile();
		GXt_char1 = "";
		GXv_char2 = new String[1] ;
		AV11ListaSdtConnect = new GXBaseCollection(SdtSdtConnect.class, "SdtConnect", "TotallCommerceWeb15", remoteHandle);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int AV14GXV1 ;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private GXFile AV10File ;
	private DBConnection[] aP0 ;
	private com.genexus.db.DBConnection AV8dbconn ;
	private GXBaseCollection<SdtSdtConnect> AV11ListaSdtConnect ;
	private SdtSdtConnect AV9SdtConnect ;
}
