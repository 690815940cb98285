/*
 * Carries one Key and one Value string and moves them between XML, JSON and the plain
 * StructSdtWizardAuxiliarData_WizardAuxiliarDataItem holder. readxml fills both fields from the
 * child elements of the element the reader is on. writexml writes them back as two child elements,
 * tojson adds them as object properties, and setStruct and getStruct copy the pair across. readxml
 * keeps its progress in the readOk, nOutParmCount and sTagName fields, so the parse state lives on
 * the instance rather than in locals.
 */
package br.com.quarivan.wwpbaseobjects;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * One key/value pair a wizard keeps between its steps.
 */
public final  class SdtWizardAuxiliarData_WizardAuxiliarDataItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtWizardAuxiliarData_WizardAuxiliarDataItem( )
   {
      this(  new ModelContext(SdtWizardAuxiliarData_WizardAuxiliarDataItem.class));
   }

   public SdtWizardAuxiliarData_WizardAuxiliarDataItem( ModelContext context )
   {
      super( context, "SdtWizardAuxiliarData_WizardAuxiliarDataItem");
   }

   public SdtWizardAuxiliarData_WizardAuxiliarDataItem( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtWizardAuxiliarData_WizardAuxiliarDataItem");
   }

   /**
    * Runs the no-argument constructor first, so the instance has its context before setStruct
    * copies Key and Value from the holder.
    */
   public SdtWizardAuxiliarData_WizardAuxiliarDataItem( StructSdtWizardAuxiliarData_WizardAuxiliarDataItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares it; getJsonMap returns the mapped name, or null when the map
    * holds no entry for that name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 when the element is simple, a positive value after a normal read, and a negative
    * one on an unrecognised child. Take an element with Key and Value children: the first pass
    * reads Key and advances to Value, then reads Value in the same pass and reaches the closing
    * tag, so nOutParmCount ends at 1 and the result stays positive.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      short GXSoapError = (short)(1) ;
      // Saved so the loop can recognise the closing tag of this same element.
      sTagName = oReader.getName() ;
      // A simple element has no children to read, so both fields keep their old values and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops on a node named like the outer tag whose type is not 1, or as soon as a read
         // returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Key") )
            {
               gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Checked in the same pass as Key because reading Key has already advanced the reader,
            // so one pass can take both children.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A child that is neither Key nor Value on, say, the third pass makes the result
               // -3, which also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WizardAuxiliarData.WizardAuxiliarDataItem" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns
      // attribute. The marker is cut off so the comparisons below see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0 )
      {
         sNameSpace1 = "[*:nosend]" + "TotallCommerceWeb15" ;
      }
      else
      {
         sNameSpace1 = "TotallCommerceWeb15" ;
      }
      // rtrim drops trailing spaces from the written text but leaves the field itself unchanged.
      oWriter.writeElement("Key", GXutil.rtrim( gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key));
      // Each child gets an explicit xmlns only when the outer namespace is not the default one.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Key", gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key, false);
      AddObjectProperty("Value", gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value, false);
   }

   public String getgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key( )
   {
      return gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key ;
   }

   public void setgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key( String value )
   {
      gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key = value ;
   }

   public String getgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value( )
   {
      return gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value ;
   }

   public void setgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value( String value )
   {
      gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key = "" ;
      gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value = "" ;
      sTagName = "" ;
   }

   public SdtWizardAuxiliarData_WizardAuxiliarDataItem Clone( )
   {
      return (SdtWizardAuxiliarData_WizardAuxiliarDataItem)(super.Clone()) ;
   }

   public void setStruct( StructSdtWizardAuxiliarData_WizardAuxiliarDataItem struct )
   {
      setgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key(struct.getKey());
      setgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value(struct.getValue());
   }

   /**
    * Builds a new holder on every call, so later setter calls on this object do not change a
    * holder already returned.
    */
   public StructSdtWizardAuxiliarData_WizardAuxiliarDataItem getStruct( )
   {
      StructSdtWizardAuxiliarData_WizardAuxiliarDataItem struct = new StructSdtWizardAuxiliarData_WizardAuxiliarDataItem ();
      struct.setKey(getgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key());
      struct.setValue(getgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key ;
   protected String gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value ;
}
