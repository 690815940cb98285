/*
 * Wraps two operations of one SOAP service through a shared helper. loadkeysvc and savesvc each
 * build an XML body, and call forwards it with the method name to SoapParm.call, which receives a
 * new answer record and the message collection. On success the answer replaces record[0]. On
 * failure the record is left alone and an error message is added to the returned collection.
 */
package br.com.quarivan;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * SOAP client of the TD_EST_BCBC service (business component TD_EST published by TotallCredit, namespace
 * "TotallCredit"): LoadKeySvc reads a record by its key, SaveSvc inserts or updates it. The location is
 * SoapParm.getlocation(context, "TD_EST_BCBC"), which the callers point at the ws_totallcredit_* settings.
 */
public final  class SdtTD_EST_BCBC
{
   public SdtTD_EST_BCBC( int remoteHandle ,
                      ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public GXBaseCollection<SdtTD_EST_BCBCMessages_Message> loadkeysvc( String key ,
                                                                   SdtTD_EST_BCBCTD_EST[] record )
   {
      // The key is right-trimmed and otherwise inserted as is, so "SP  " becomes
      // "<TD_EST_ESTADO>SP</TD_EST_ESTADO>".
      return call( "LoadKeySvc", "<TD_EST_ESTADO>"+GXutil.rtrim( key)+"</TD_EST_ESTADO>", record) ;
   }

   public GXBaseCollection<SdtTD_EST_BCBCMessages_Message> savesvc( SdtTD_EST_BCBCTD_EST[] record )
   {
      // Expects record[0] to exist and be non-null, since its toxml output is the request body.
      return call( "SaveSvc", record[0].toxml(false, true, "TD_EST", "TotallCredit"), record) ;
   }

   private GXBaseCollection<SdtTD_EST_BCBCMessages_Message> call( String method ,
                                                              String body ,
                                                              SdtTD_EST_BCBCTD_EST[] record )
   {
      GXBaseCollection<SdtTD_EST_BCBCMessages_Message> messages = new GXBaseCollection<SdtTD_EST_BCBCMessages_Message>(SdtTD_EST_BCBCMessages_Message.class, "Message", "Genexus", remoteHandle);
      SdtTD_EST_BCBCTD_EST answer = new SdtTD_EST_BCBCTD_EST(remoteHandle, context);
      String error = SoapParm.call( context, "TD_EST_BCBC", method, "TotallCredit", body, answer, "TD_EST", messages) ;
      // Any non-empty error string turns into a "SOAPError" message of Type 1, added at index 0.
      // record[0] is only overwritten, with a new answer instance, when the error string is empty.
      if ( GXutil.strcmp("", error) != 0 )
      {
         SdtTD_EST_BCBCMessages_Message message = new SdtTD_EST_BCBCMessages_Message(remoteHandle, context);
         message.setgxTv_SdtTD_EST_BCBCMessages_Message_Id( "SOAPError");
         message.setgxTv_SdtTD_EST_BCBCMessages_Message_Type( (byte)(1));
         message.setgxTv_SdtTD_EST_BCBCMessages_Message_Description( error);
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
