/*
 * Carries the two strings of a web notification and renders them as XML or JSON;
 * SdtWebNotification.broadcast sends the JSON form. Both fields start as empty strings. tojson
 * writes them under the same names the XML uses, Id and Message.
 */
package com.solnero.genexus.web.notifications;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * A web notification: the Id the browsers listen on and the Message shown (as
 * processatintasselfcolor fills it before SdtWebNotification.broadcast).
 */
public final  class SdtNotificationInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * This is the only constructor, so every instance needs a ModelContext.
    */
   public SdtNotificationInfo( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtNotificationInfo");
   }

   public String getgxTv_SdtNotificationInfo_Id( )
   {
      return gxTv_SdtNotificationInfo_Id ;
   }

   public void setgxTv_SdtNotificationInfo_Id( String value )
   {
      gxTv_SdtNotificationInfo_Id = value ;
   }

   public String getgxTv_SdtNotificationInfo_Message( )
   {
      return gxTv_SdtNotificationInfo_Message ;
   }

   public void setgxTv_SdtNotificationInfo_Message( String value )
   {
      gxTv_SdtNotificationInfo_Message = value ;
   }

   /**
    * Reads until it reaches a node named sName. Unlike the other readers, it skips unknown
    * children instead of failing. The result is the last reader status: positive when the end tag
    * was reached, zero or negative when reading stopped early.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = oReader.read() ;
      while ( ( GXSoapError > 0 ) && ( GXutil.strcmp(oReader.getName(), sName) != 0 ) )
      {
         if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
         {
            gxTv_SdtNotificationInfo_Id = oReader.getValue() ;
         }
         else if ( GXutil.strcmp2( oReader.getLocalName(), "Message") )
         {
            gxTv_SdtNotificationInfo_Message = oReader.getValue() ;
         }
         GXSoapError = oReader.read() ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Writes sName as given, even when it is empty; sNameSpace and sIncludeState do not change
      // the output.
      oWriter.writeStartElement(sName);
      // Trailing spaces are trimmed only in the XML; the JSON output keeps them.
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtNotificationInfo_Id));
      oWriter.writeElement("Message", GXutil.rtrim( gxTv_SdtNotificationInfo_Message));
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", gxTv_SdtNotificationInfo_Id, false);
      AddObjectProperty("Message", gxTv_SdtNotificationInfo_Message, false);
   }

   private String gxTv_SdtNotificationInfo_Id = "" ;
   private String gxTv_SdtNotificationInfo_Message = "" ;
}
