/*
 * Both public calls build a request body and hand it to call. call prepares an empty message
 * collection and a fresh answer record, passes them with the body to SoapParm.call, and turns a
 * non-empty error string into a SOAPError message. The caller's one-element array is an in/out
 * slot that the answer replaces only on success, so after a failure it keeps what the caller
 * passed.
 */
package br.com.quarivan;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * SOAP client of the TD_FIL_BCCA service (business component TD_FIL published by TotallCarga, namespace
 * "TotallCargaProvider"): LoadKeySvc reads a record by its key, SaveSvc inserts or updates it. The location is
 * SoapParm.getlocation(context, "TD_FIL_BCCA"), which the callers point at the ws_totallcarga_* settings.
 */
public final  class SdtTD_FIL_BCCA
{
   public SdtTD_FIL_BCCA( int remoteHandle ,
                      ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public GXBaseCollection<SdtTD_FIL_BCCAMessages_Message> loadkeysvc( String key ,
                                                                   SdtTD_FIL_BCCATD_FIL[] record )
   {
      // The key is right-trimmed before wrapping, so "7  " is sent as
      // <TD_FIL_CODFIL>7</TD_FIL_CODFIL>.
      return call( "LoadKeySvc", "<TD_FIL_CODFIL>"+GXutil.rtrim( key)+"</TD_FIL_CODFIL>", record) ;
   }

   public GXBaseCollection<SdtTD_FIL_BCCAMessages_Message> savesvc( SdtTD_FIL_BCCATD_FIL[] record )
   {
      // record[0] must be non-null, because its own XML forms the request body.
      return call( "SaveSvc", record[0].toxml(false, true, "TD_FIL", "TotallCargaProvider"), record) ;
   }

   private GXBaseCollection<SdtTD_FIL_BCCAMessages_Message> call( String method ,
                                                              String body ,
                                                              SdtTD_FIL_BCCATD_FIL[] record )
   {
      GXBaseCollection<SdtTD_FIL_BCCAMessages_Message> messages = new GXBaseCollection<SdtTD_FIL_BCCAMessages_Message>(SdtTD_FIL_BCCAMessages_Message.class, "Message", "Genexus", remoteHandle);
      SdtTD_FIL_BCCATD_FIL answer = new SdtTD_FIL_BCCATD_FIL(remoteHandle, context);
      String error = SoapParm.call( context, "TD_FIL_BCCA", method, "TotallCargaProvider", body, answer, "TD_FIL", messages) ;
      // An empty error string means success.
      if ( GXutil.strcmp("", error) != 0 )
      {
         SdtTD_FIL_BCCAMessages_Message message = new SdtTD_FIL_BCCAMessages_Message(remoteHandle, context);
         message.setgxTv_SdtTD_FIL_BCCAMessages_Message_Id( "SOAPError");
         message.setgxTv_SdtTD_FIL_BCCAMessages_Message_Type( (byte)(1));
         message.setgxTv_SdtTD_FIL_BCCAMessages_Message_Description( error);
         // Index 0 places the transport error before any messages already collected.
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
