/*
 * Formats a message list as one string: it builds a new message from an id, type and description,
 * copies in the caller's existing messages after it, and passes the combined collection to
 * messagestostring. Either entry point sets the fields and calls initialize and then
 * privateExecute. cleanup writes the resulting text into the caller's one-slot array, which is how
 * executeUdp gets its return value.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class criamensagem extends GXProcedure
{
	public criamensagem( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( criamensagem.class ), "" );
	}

	public criamensagem( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the text built from the new message followed by every message in aP3. aP3 is only
	 * read, not changed.
	 */
	public String executeUdp( String aP0 ,
							  byte aP1 ,
							  String aP2 ,
							  GXBaseCollection<com.genexus.SdtMessages_Message> aP3 )
	{
		AV11pId = aP0;
		AV14pType = aP1;
		AV10pDescription = aP2;
		AV12pMessages = aP3;
		aP4 = new String[] {""};
		initialize();
		privateExecute();
		return aP4[0];
	}

	/**
	 * Same as executeUdp, but the caller supplies the one-slot array that gets the text.
	 */
	public void execute( String aP0 ,
						 byte aP1 ,
						 String aP2 ,
						 GXBaseCollection<com.genexus.SdtMessages_Message> aP3 ,
						 String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
							  byte aP1 ,
							  String aP2 ,
							  GXBaseCollection<com.genexus.SdtMessages_Message> aP3 ,
							  String[] aP4 )
	{
		AV11pId = aP0;
		AV14pType = aP1;
		AV10pDescription = aP2;
		AV12pMessages = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Made new on every run, so the output holds only this call's messages, even if the
		// instance is reused.
		AV9MessagesCompleto = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV13pResultado = "" ;
		AV8mensagem = new com.genexus.SdtMessages_Message(remoteHandle, context);
		AV8mensagem.setgxTv_SdtMessages_Message_Id( AV11pId );
		AV8mensagem.setgxTv_SdtMessages_Message_Type( AV14pType );
		AV8mensagem.setgxTv_SdtMessages_Message_Description( AV10pDescription );
		// The new message goes in before the caller's messages are copied.
		AV9MessagesCompleto.add(AV8mensagem, 0);
		// A 1-based counter, shifted by -1 for elementAt. With two caller messages the combined
		// list holds three. A null aP3 throws NullPointerException at size().
		AV17GXV1 = 1 ;
		while ( AV17GXV1 <= AV12pMessages.size() )
		{
			// The same message objects are added, not copies, so the combined list shares them
			// with the caller's collection.
			AV8mensagem = (com.genexus.SdtMessages_Message)AV12pMessages.elementAt(-1+AV17GXV1);
			AV9MessagesCompleto.add(AV8mensagem, 0);
			AV17GXV1 = (int)(AV17GXV1+1) ;
		}
		GXt_char1 = AV13pResultado ;
		// The one-slot array serves as the out parameter that messagestostring writes the text
		// into.
		GXv_char2[0] = GXt_char1 ;
		new messagestostring(remoteHandle, context).execute( AV9MessagesCompleto, GXv_char2) ;
		GXt_char1 = GXv_char2[0] ;
		AV13pResultado = GXt_char1 ;
		cleanup();
	}

	protected void cleanup( )
	{
		// Writes the text into the caller's array, and executeUdp returns it from there.
		this.aP4[0] = criamensagem.this.AV13pResultado;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV13pResultado = "" ;
		AV9MessagesCompleto = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV8mensagem = new com.genexus.SdtMessages_Message(remoteHandle, context);
		GXt_char1 = "" ;
		GXv_char2 = new String [1] ;
		Gx_err = (short)(0) ;
	}

	private byte AV14pType ;
	private short Gx_err ;
	private int AV17GXV1 ;
	private String AV13pResultado ;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private String AV11pId ;
	private String AV10pDescription ;
	private String[] aP4 ;
	private GXBaseCollection<com.genexus.SdtMessages_Message> AV12pMessages ;
	private GXBaseCollection<com.genexus.SdtMessages_Message> AV9MessagesCompleto ;
	private com.genexus.SdtMessages_Message AV8mensagem ;
}
