/*
 * executeUdp and execute both end in privateExecute. It walks the collection by 1-based position,
 * appends each message to AV10Texto, and lets cleanup copy the text into slot 0 of aP1. executeUdp
 * makes its own one-slot array and returns that slot.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Joins a message collection into one text, one message a line: "Id - Description", or only the
 * description when the message has no id. An empty collection gives "".
 */
public final  class messagestostring extends GXProcedure
{
   public messagestostring( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( messagestostring.class ), "" );
   }

   public messagestostring( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The returned text is the same one execute would place in aP1[0].
    */
   public String executeUdp( GXBaseCollection<com.genexus.SdtMessages_Message> aP0 )
   {
      messagestostring.this.AV8Messages = aP0;
      messagestostring.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( GXBaseCollection<com.genexus.SdtMessages_Message> aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GXBaseCollection<com.genexus.SdtMessages_Message> aP0 ,
                             String[] aP1 )
   {
      messagestostring.this.AV8Messages = aP0;
      messagestostring.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Texto = "" ;
      AV12GXV1 = 1 ;
      // A null collection is treated like an empty one and yields "". size() is read again on each
      // pass.
      while ( ( AV8Messages != null ) && ( AV12GXV1 <= AV8Messages.size() ) )
      {
         // The 1-based counter AV12GXV1 is shifted by -1 because elementAt is zero-based.
         AV9Message = (com.genexus.SdtMessages_Message)AV8Messages.elementAt(-1+AV12GXV1);
         // A newline is added only once some text exists, so there is never a leading or trailing
         // break. If earlier messages were all empty, the next one starts without a break: {"" ,
         // ""} followed by {"E1", "x"} gives "E1 - x".
         if ( GXutil.strcmp(AV10Texto, "") != 0 )
         {
            AV10Texto = AV10Texto + GXutil.newLine() ;
         }
         // Id and description are both trimmed, and an id of only spaces counts as no id. Example:
         // id "E1 " with description " Falta" gives "E1 - Falta".
         if ( GXutil.strcmp(GXutil.trim( AV9Message.getgxTv_SdtMessages_Message_Id()), "") != 0 )
         {
            AV10Texto = AV10Texto + GXutil.trim( AV9Message.getgxTv_SdtMessages_Message_Id()) + " - " ;
         }
         AV10Texto = AV10Texto + GXutil.trim( AV9Message.getgxTv_SdtMessages_Message_Description()) ;
         AV12GXV1 = (int)(AV12GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = messagestostring.this.AV10Texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Texto = "" ;
      AV9Message = new com.genexus.SdtMessages_Message(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV12GXV1 ;
   private String AV10Texto ;
   private String[] aP1 ;
   private GXBaseCollection<com.genexus.SdtMessages_Message> AV8Messages ;
   private com.genexus.SdtMessages_Message AV9Message ;
}
