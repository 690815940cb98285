/*
 * Sends a SOAP request built from a 14-character document number and returns the request text
 * followed by the response body. The input is split into three numeric parts, and a WS-Security
 * header is built with a username token, a password token and a timestamp. Two segment entries are
 * added and the envelope text is assembled by hand, then posted over HTTPS. cleanup writes the
 * combined text into the caller's one-element array; executeUdp instead returns it.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class consultaserasahttp extends GXProcedure
{
   public consultaserasahttp( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(consultaserasahttp.class ), "" );
   }

   public consultaserasahttp( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Makes its own one-element result array in the aP1 field, runs the procedure and returns slot
    * 0, so the caller needs no array.
    */
   public String executeUdp( String aP0 )
   {
      cnpj = aP0;
      this.aP1 = aP1;
      aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * The result reaches aP1[0] only in cleanup, after the HTTP call returns.
    */
   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      cnpj = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The positions are 1-based and lval turns each slice into a number. Example:
      // "12345678000195" gives base 12345678, branch 1 from "0001" and check digits 95.
      AV8Sdt_serasa_relato_Cnpj.setgxTv_SdtSdt_serasa_relato_Cnpj_Base( (int)(GXutil.lval( GXutil.substring(cnpj, 1, 8))) );
      AV8Sdt_serasa_relato_Cnpj.setgxTv_SdtSdt_serasa_relato_Cnpj_Filial( (int)(GXutil.lval( GXutil.substring(cnpj, 9, 4))) );
      AV8Sdt_serasa_relato_Cnpj.setgxTv_SdtSdt_serasa_relato_Cnpj_Digito( (int)(GXutil.lval( GXutil.substring(cnpj, 13, 2))) );
      // The header carries the security namespace and a must-understand value of "1"; the username
      // and password elements each get a value and a token type.
      AV9SdtSOAPHeader.setgxTv_SdtsdtSOAPHeader_Wsse( "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd" );
      AV9SdtSOAPHeader.setgxTv_SdtsdtSOAPHeader_Mustunderstand( "1" );
      AV9SdtSOAPHeader.getgxTv_SdtsdtSOAPHeader_Usernametoken().getgxTv_SdtsdtSOAPHeader_UsernameToken_Username().setgxTv_SdtsdtSOAPHeader_UsernameToken_Username_Value( "YOUR_USERNAME" );
      AV9SdtSOAPHeader.getgxTv_SdtsdtSOAPHeader_Usernametoken().getgxTv_SdtsdtSOAPHeader_UsernameToken_Username().setgxTv_SdtsdtSOAPHeader_UsernameToken_Username_Type( "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#UsernameToken" );
      AV9SdtSOAPHeader.getgxTv_SdtsdtSOAPHeader_Usernametoken().getgxTv_SdtsdtSOAPHeader_UsernameToken_Password().setgxTv_SdtsdtSOAPHeader_UsernameToken_Password_Value( "YOUR_PASSWORD" );
      AV9SdtSOAPHeader.getgxTv_SdtsdtSOAPHeader_Usernametoken().getgxTv_SdtsdtSOAPHeader_UsernameToken_Password().setgxTv_SdtsdtSOAPHeader_UsernameToken_Password_Type( "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText" );
      // Created is the current time, but Expires counts from midnight of today: run at 15:00, the
      // token expires at 00:00 of the next day, nine hours later.
      AV9SdtSOAPHeader.getgxTv_SdtsdtSOAPHeader_Timestamp().setgxTv_SdtsdtSOAPHeader_Timestamp_Created( GXutil.now( ) );
      dtime = GXutil.resetTime( gxDate );
      AV9SdtSOAPHeader.getgxTv_SdtsdtSOAPHeader_Timestamp().setgxTv_SdtsdtSOAPHeader_Timestamp_Expires( GXutil.dtadd( dtime, (24*3600) ) );
      AV9SdtSOAPHeader.getgxTv_SdtsdtSOAPHeader_Timestamp().setgxTv_SdtsdtSOAPHeader_Timestamp_Wsu( "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd" );
      // The collection is rebuilt here, so the two entries, with segment values 11 and 12, are the
      // only ones sent.
      AV6SegmentoConsolidado = new GxObjectCollection(SdtSegmentoConsolidado.class, "SegmentoConsolidado", "", remoteHandle);
      AV5SegmentoConsolidado = new SdtSegmentoConsolidado(remoteHandle, context);
      AV5SegmentoConsolidado.setgxTv_SdtSegmentoConsolidado_Segmento( 11 );
      AV6SegmentoConsolidado.add(AV5SegmentoConsolidado, 0);
      // A new entry object is created before the second value is set, so the first entry added
      // keeps its value of 11.
      AV5SegmentoConsolidado = new SdtSegmentoConsolidado(remoteHandle, context);
      AV5SegmentoConsolidado.setgxTv_SdtSegmentoConsolidado_Segmento( 12 );
      AV6SegmentoConsolidado.add(AV5SegmentoConsolidado, 0);
      // Secure mode makes the client use HTTPS, as the POST address below requires.
      httpClient.setSecure( 1 );
      httpClient.addHeader("Content-Type", "text/xml; charset=\"utf-8\"");
      // Base and branch are written as trimmed numbers, so leading zeros are dropped: branch
      // "0001" is sent as 1. The collection's wrapper tags are stripped so that the segment
      // elements sit directly inside the request element, and the check digits are not part of the
      // request.
      AV7Envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:prox=\"http://services.experian.com.br/relato/proxy\" xmlns:v2=\"http://services.experian.com.br/ebo/v2\">" + "<soapenv:Header>" + AV9SdtSOAPHeader.toxml(false, true, "wsse:Security", "") + "</soapenv:Header>" + "<soapenv:Body>" + "<prox:ConsultarRelatoRequest>" + "<CNPJ>" + "<v2:base>" + GXutil.trim( GXutil.str( AV8Sdt_serasa_relato_Cnpj.getgxTv_SdtSdt_serasa_relato_Cnpj_Base(), 9, 0)) + "</v2:base>" + "<v2:filial>" + GXutil.trim( GXutil.str( AV8Sdt_serasa_relato_Cnpj.getgxTv_SdtSdt_serasa_relato_Cnpj_Filial(), 9, 0)) + "</v2:filial>" + "</CNPJ>" + GXutil.strReplace( GXutil.strReplace( AV6SegmentoConsolidado.toxml(false, true, "SegmentoConsolidadoCollection", ""), "<SegmentoConsolidadoCollection>", ""), "</SegmentoConsolidadoCollection>", "") + "</prox:ConsultarRelatoRequest>" + "</soapenv:Body>" + "</soapenv:Envelope>" ;
      httpClient.addString(AV7Envelope);
      httpClient.execute("POST", "https://serviceshomologa.serasaexperian.com.br/RelatoProxy");
      // The request envelope and the response body are joined with no separator, so a caller has
      // to split them itself if it needs only the reply.
      resultado = AV7Envelope + httpClient.getString() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = consultaserasahttp.this.resultado;
      CloseOpenCursors();
      // The HTTP client is released only after the result has been handed to the caller's array.
      httpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      resultado = "" ;
      AV8Sdt_serasa_relato_Cnpj = new SdtSdt_serasa_relato_Cnpj(remoteHandle, context);
      AV9SdtSOAPHeader = new SdtsdtSOAPHeader(remoteHandle, context);
      gxDate = GXutil.nullDate() ;
      dtime = GXutil.resetTime( GXutil.nullDate() );
      AV6SegmentoConsolidado = new GxObjectCollection(SdtSegmentoConsolidado.class, "SegmentoConsolidado", "", remoteHandle);
      AV5SegmentoConsolidado = new SdtSegmentoConsolidado(remoteHandle, context);
      httpClient = new HttpClient();
      AV7Envelope = "" ;
      /* GeneXus formulas. */
      gxDate = GXutil.today( ) ;
      // Today's date is the base that the Expires timestamp is computed from.
      gxDate = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private java.util.Date dtime ;
   private java.util.Date gxDate ;
   private String resultado ;
   private String cnpj ;
   private String AV7Envelope ;
   private String aP1[] ;
   private SdtSdt_serasa_relato_Cnpj AV8Sdt_serasa_relato_Cnpj ;
   private SdtsdtSOAPHeader AV9SdtSOAPHeader ;
   private GxObjectCollection AV6SegmentoConsolidado ;
   private SdtSegmentoConsolidado AV5SegmentoConsolidado ;
   private HttpClient httpClient ;
}
