/*
 * Holds one service message and reads or writes it as XML, or adds it to a JSON object. The
 * TD_FIL_BCCA client fills collections of it from answers, and adds one itself with Type 1 when
 * the SOAP call fails.
 */
package br.com.quarivan;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * One message of the TD_FIL_BCCA service (Id, Type: 0 information, above 0 error, Description), as its
 * answers carry them in Messages/Message.
 */
public final  class SdtTD_FIL_BCCAMessages_Message extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTD_FIL_BCCAMessages_Message( )
   {
      this(  new ModelContext(SdtTD_FIL_BCCAMessages_Message.class));
   }

   public SdtTD_FIL_BCCAMessages_Message( ModelContext context )
   {
      super( context, "SdtTD_FIL_BCCAMessages_Message");
   }

   public SdtTD_FIL_BCCAMessages_Message( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtTD_FIL_BCCAMessages_Message");
   }

   /**
    * Returns 1 with nothing read when the element is empty, otherwise the last read result.
    * Children other than Id, Type and Description are skipped, and a later duplicate overwrites an
    * earlier one.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Loops until the reader is back on a node with the opening tag's name whose type is not
         // 1 (an element start), that is, the closing tag, or until read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtTD_FIL_BCCAMessages_Message_Id = oReader.getValue() ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               // lval parses to long and the cast keeps the low byte, so "2" gives 2 and "300"
               // gives 44.
               gxTv_SdtTD_FIL_BCCAMessages_Message_Type = (byte)(GXutil.lval( oReader.getValue())) ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
            {
               gxTv_SdtTD_FIL_BCCAMessages_Message_Description = oReader.getValue() ;
            }
            GXSoapError = oReader.read() ;
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to Message, the element name the collection uses.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Message" ;
      }
      oWriter.writeStartElement(sName);
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtTD_FIL_BCCAMessages_Message_Id));
      // str pads to width 2 with no decimals and trim removes the padding, so Type 1 is written as
      // "1".
      oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCCAMessages_Message_Type, 2, 0)));
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtTD_FIL_BCCAMessages_Message_Description));
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      // Adds the three fields under the same names writexml uses.
      AddObjectProperty("Id", gxTv_SdtTD_FIL_BCCAMessages_Message_Id, false);
      AddObjectProperty("Type", gxTv_SdtTD_FIL_BCCAMessages_Message_Type, false);
      AddObjectProperty("Description", gxTv_SdtTD_FIL_BCCAMessages_Message_Description, false);
   }

   public String getgxTv_SdtTD_FIL_BCCAMessages_Message_Id( )
   {
      return gxTv_SdtTD_FIL_BCCAMessages_Message_Id ;
   }

   public void setgxTv_SdtTD_FIL_BCCAMessages_Message_Id( String value )
   {
      gxTv_SdtTD_FIL_BCCAMessages_Message_Id = value ;
   }

   public byte getgxTv_SdtTD_FIL_BCCAMessages_Message_Type( )
   {
      return gxTv_SdtTD_FIL_BCCAMessages_Message_Type ;
   }

   public void setgxTv_SdtTD_FIL_BCCAMessages_Message_Type( byte value )
   {
      gxTv_SdtTD_FIL_BCCAMessages_Message_Type = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCAMessages_Message_Description( )
   {
      return gxTv_SdtTD_FIL_BCCAMessages_Message_Description ;
   }

   public void setgxTv_SdtTD_FIL_BCCAMessages_Message_Description( String value )
   {
      gxTv_SdtTD_FIL_BCCAMessages_Message_Description = value ;
   }

   protected byte gxTv_SdtTD_FIL_BCCAMessages_Message_Type ;
   /**
    * Name of the element readxml started on, used to spot its closing tag.
    */
   protected String sTagName ;
   /**
    * Id and Description start empty rather than null and Type starts at 0, so a message that was
    * never read writes empty elements and Type "0".
    */
   protected String gxTv_SdtTD_FIL_BCCAMessages_Message_Id = "" ;
   protected String gxTv_SdtTD_FIL_BCCAMessages_Message_Description = "" ;
}
