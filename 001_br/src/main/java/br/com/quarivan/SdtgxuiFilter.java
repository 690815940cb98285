/*
 * Keeps one grid filter as four strings and converts it to and from XML and JSON. The child
 * elements are Field, Value, Type and Comparison. readxml fills the fields from a reader placed on
 * the filter's opening element, and writexml and tojson emit the fields in that same fixed order.
 * The getters and setters read and assign the fields directly, with no checks.
 */
package br.com.quarivan;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * One grid filter of a request: the field, its value, the value's type and the comparison.
 */
public final  class SdtgxuiFilter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtgxuiFilter( )
   {
      this(  new ModelContext(SdtgxuiFilter.class));
   }

   public SdtgxuiFilter( ModelContext context )
   {
      super( context, "SdtgxuiFilter");
   }

   public SdtgxuiFilter( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtgxuiFilter");
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a self-closing element skips the loop and reports success with every field
      // left at its earlier value.
      short GXSoapError = 1 ;
      // Kept so the loop can recognise the closing node of this same element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Repeats while the current node has another name or is of type 1, and while the last
         // read returned more than 0.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Child names must match exactly. An unmatched child falls through to the read at the
            // end of the pass and is skipped, so unknown elements never make the call fail.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Field") )
            {
               // The text is stored exactly as read, with no trimming and no type check.
               gxTv_SdtgxuiFilter_Field = oReader.getValue() ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_SdtgxuiFilter_Value = oReader.getValue() ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               gxTv_SdtgxuiFilter_Type = oReader.getValue() ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "Comparison") )
            {
               gxTv_SdtgxuiFilter_Comparison = oReader.getValue() ;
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
      // An empty element name falls back to gxuiFilter. The namespace and state flag are not used
      // by this type.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxuiFilter" ;
      }
      oWriter.writeStartElement(sName);
      // rtrim removes trailing spaces only, so "abc  " is written as "abc" while any leading
      // spaces stay.
      oWriter.writeElement("Field", GXutil.rtrim( gxTv_SdtgxuiFilter_Field));
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtgxuiFilter_Value));
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtgxuiFilter_Type));
      oWriter.writeElement("Comparison", GXutil.rtrim( gxTv_SdtgxuiFilter_Comparison));
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      // All four properties are always added, and includeState changes nothing here.
      AddObjectProperty("Field", gxTv_SdtgxuiFilter_Field, false);
      AddObjectProperty("Value", gxTv_SdtgxuiFilter_Value, false);
      AddObjectProperty("Type", gxTv_SdtgxuiFilter_Type, false);
      AddObjectProperty("Comparison", gxTv_SdtgxuiFilter_Comparison, false);
   }

   public String getgxTv_SdtgxuiFilter_Field( )
   {
      return gxTv_SdtgxuiFilter_Field ;
   }

   public void setgxTv_SdtgxuiFilter_Field( String value )
   {
      gxTv_SdtgxuiFilter_Field = value ;
   }

   public String getgxTv_SdtgxuiFilter_Value( )
   {
      return gxTv_SdtgxuiFilter_Value ;
   }

   public void setgxTv_SdtgxuiFilter_Value( String value )
   {
      gxTv_SdtgxuiFilter_Value = value ;
   }

   public String getgxTv_SdtgxuiFilter_Type( )
   {
      return gxTv_SdtgxuiFilter_Type ;
   }

   public void setgxTv_SdtgxuiFilter_Type( String value )
   {
      gxTv_SdtgxuiFilter_Type = value ;
   }

   public String getgxTv_SdtgxuiFilter_Comparison( )
   {
      return gxTv_SdtgxuiFilter_Comparison ;
   }

   public void setgxTv_SdtgxuiFilter_Comparison( String value )
   {
      gxTv_SdtgxuiFilter_Comparison = value ;
   }

   protected String sTagName ;
   /**
    * Every field starts as an empty string, so a filter that was never read writes four empty
    * elements.
    */
   protected String gxTv_SdtgxuiFilter_Field = "" ;
   protected String gxTv_SdtgxuiFilter_Value = "" ;
   protected String gxTv_SdtgxuiFilter_Type = "" ;
   protected String gxTv_SdtgxuiFilter_Comparison = "" ;
}
