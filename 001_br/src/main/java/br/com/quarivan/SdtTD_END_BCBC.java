/*
 * Wraps two operations of one SOAP service behind a shared private helper. Each public method
 * builds an XML request body, and call passes it with the method name to SoapParm.call, together
 * with a fresh answer record and a message collection. The record array acts as an in-out
 * parameter that is replaced only on success. The returned messages are how callers learn of a
 * failure.
 */
package br.com.quarivan;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * SOAP client of the TD_END_BCBC service (business component TD_END published by TotallCredit, namespace
 * "TotallCredit"): LoadKeySvc reads a record by its key, SaveSvc inserts or updates it. The location is
 * SoapParm.getlocation(context, "TD_END_BCBC"), which the callers point at the ws_totallcredit_* settings.
 */
public final  class SdtTD_END_BCBC
{
   public SdtTD_END_BCBC( int remoteHandle ,
                      ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   /**
    * Key 42 is formatted by GXutil.str to a width of 9 and then trimmed, which gives the body
    * "<TD_END_CODTAB>42</TD_END_CODTAB>".
    */
   public GXBaseCollection<SdtTD_END_BCBCMessages_Message> loadkeysvc( int key ,
                                                                   SdtTD_END_BCBCTD_END[] record )
   {
      return call( "LoadKeySvc", "<TD_END_CODTAB>"+GXutil.trim( GXutil.str( key, 9, 0))+"</TD_END_CODTAB>", record) ;
   }

   /**
    * record must hold at least one element, and record[0] must be non-null, because it is
    * serialised as the request body.
    */
   public GXBaseCollection<SdtTD_END_BCBCMessages_Message> savesvc( SdtTD_END_BCBCTD_END[] record )
   {
      return call( "SaveSvc", record[0].toxml(false, true, "TD_END", "TotallCredit"), record) ;
   }

   private GXBaseCollection<SdtTD_END_BCBCMessages_Message> call( String method ,
                                                              String body ,
                                                              SdtTD_END_BCBCTD_END[] record )
   {
      GXBaseCollection<SdtTD_END_BCBCMessages_Message> messages = new GXBaseCollection<SdtTD_END_BCBCMessages_Message>(SdtTD_END_BCBCMessages_Message.class, "Message", "Genexus", remoteHandle);
      SdtTD_END_BCBCTD_END answer = new SdtTD_END_BCBCTD_END(remoteHandle, context);
      String error = SoapParm.call( context, "TD_END_BCBC", method, "TotallCredit", body, answer, "TD_END", messages) ;
      // A non-empty error string becomes a message with Id "SOAPError" and Type 1, added at index
      // 0, and record[0] stays as passed. Only an empty error string replaces record[0] with the
      // answer object, which is a new instance rather than the one that was sent.
      if ( GXutil.strcmp("", error) != 0 )
      {
         SdtTD_END_BCBCMessages_Message message = new SdtTD_END_BCBCMessages_Message(remoteHandle, context);
         message.setgxTv_SdtTD_END_BCBCMessages_Message_Id( "SOAPError");
         message.setgxTv_SdtTD_END_BCBCMessages_Message_Type( (byte)(1));
         message.setgxTv_SdtTD_END_BCBCMessages_Message_Description( error);
         messages.add(message, 0);
      }
      else
      {
         record[0] = answer ;
      }
      return messages ;
   }

   private final int remoteHandle ;
   private final ModelContext context ;
}
