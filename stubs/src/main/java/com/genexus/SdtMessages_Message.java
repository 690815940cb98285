/* Stand-in for the runtime library class com.genexus.SdtMessages_Message: written from this program's callers. */
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/** One message: Id, Type (0 warning, 1 error) and Description. */
public final class SdtMessages_Message extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   private String gxTv_SdtMessages_Message_Id = "";
   private byte gxTv_SdtMessages_Message_Type;
   private String gxTv_SdtMessages_Message_Description = "";

   public SdtMessages_Message( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context, "SdtMessages_Message");
   }

   public String getgxTv_SdtMessages_Message_Id( )
   {
      return gxTv_SdtMessages_Message_Id;
   }

   public void setgxTv_SdtMessages_Message_Id( String value )
   {
      gxTv_SdtMessages_Message_Id = value;
   }

   public void setgxTv_SdtMessages_Message_Type( byte value )
   {
      gxTv_SdtMessages_Message_Type = value;
   }

   public String getgxTv_SdtMessages_Message_Description( )
   {
      return gxTv_SdtMessages_Message_Description;
   }

   public void setgxTv_SdtMessages_Message_Description( String value )
   {
      gxTv_SdtMessages_Message_Description = value;
   }

   /** Reader on the Message element: takes Id, Type and Description, leaves the reader on its end. */
   public short readxml( XMLReader oReader, String sName )
   {
      if ( oReader.getIsSimple() != 0 )
         return 1;
      String tag = oReader.getName();
      short status = oReader.read();
      while ( status > 0 && !(oReader.getName().equals(tag) && oReader.getNodeType() != 1) )
      {
         String n = oReader.getLocalName();
         if ( n.equalsIgnoreCase("Id") )
            gxTv_SdtMessages_Message_Id = oReader.getValue();
         else if ( n.equalsIgnoreCase("Type") )
            gxTv_SdtMessages_Message_Type = (byte) GXutil.lval(oReader.getValue());
         else if ( n.equalsIgnoreCase("Description") )
            gxTv_SdtMessages_Message_Description = oReader.getValue();
         status = oReader.read();
      }
      return status;
   }

   public void writexml( XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState )
   {
      if ( sName == null || sName.isEmpty() )
         sName = "Message";
      oWriter.writeStartElement(sName);
      if ( sNameSpace != null && !sNameSpace.isEmpty() && !sNameSpace.startsWith("[*:nosend]") )
         oWriter.writeAttribute("xmlns", sNameSpace);
      oWriter.writeElement("Id", gxTv_SdtMessages_Message_Id);
      oWriter.writeElement("Type", String.valueOf(gxTv_SdtMessages_Message_Type));
      oWriter.writeElement("Description", gxTv_SdtMessages_Message_Description);
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", gxTv_SdtMessages_Message_Id, false);
      AddObjectProperty("Type", gxTv_SdtMessages_Message_Type, false);
      AddObjectProperty("Description", gxTv_SdtMessages_Message_Description, false);
   }
}
