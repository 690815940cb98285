/*
 * Carries one filter of a saved grid state (a name, a value, an upper value for ranges and a
 * numeric operator) and converts it to and from XML and JSON. SdtGridState reads and writes these
 * items through its FilterValues collection. That collection passes down the namespace, which may
 * carry the [*:nosend] marker. readxml fills the four fields from child elements by local name.
 * writexml emits them in the fixed order Name, Value, ValueTo, Operator, and tojson adds the same
 * four properties.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * One filter of a saved grid state (session key <program>GridState): name, value, upper bound
 * of a range and operator.
 */
public final  class SdtGridState_FilterValue extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGridState_FilterValue( )
   {
      // With no context supplied, one is built from this class before delegating.
      this(  new ModelContext(SdtGridState_FilterValue.class));
   }

   public SdtGridState_FilterValue( ModelContext context )
   {
      super( context, "SdtGridState_FilterValue");
   }

   public SdtGridState_FilterValue( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtGridState_FilterValue");
   }


   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      // Returns the JSON name mapped to a property, or null when the static map holds nothing for
      // it.
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      short GXSoapError = (short)(1) ;
      // The opening tag name is kept so the loop stops at its own end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops over child elements until the end tag of the opening element is reached, or until
         // the result falls to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks are sequential ifs that each advance the reader on a match, so one pass
            // may consume Name, Value, ValueTo and Operator in that order. Matching uses the local
            // name, so any prefix is ignored.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtGridState_FilterValue_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_SdtGridState_FilterValue_Value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValueTo") )
            {
               gxTv_SdtGridState_FilterValue_Valueto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Operator") )
            {
               // Operator is parsed as a long and cast to short, so only values within the short
               // range keep their number.
               gxTv_SdtGridState_FilterValue_Operator = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Each pass that matches no known element ends reading with the negated pass count.
            // For example, an unknown element on the first pass returns -1, after its raw XML has
            // been appended to the SOAP error text.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
         // An empty sName falls back to GridState.FilterValue, and an empty namespace falls back
         // to the default one below.
         sName = "GridState.FilterValue" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace with the ten-character [*:nosend] prefix writes no xmlns attribute and has the
      // prefix removed. This is how the parent grid state avoids repeating its namespace on every
      // item.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // sNameSpace1 is set here in the same way as in the parent, but no nested element here
      // receives it.
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") == 0 )
      {
         sNameSpace1 = "[*:nosend]" + "TotallCredit" ;
      }
      else
      {
         sNameSpace1 = "TotallCredit" ;
      }
      // The text fields are right-trimmed, so trailing blanks never reach the XML.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtGridState_FilterValue_Name));
      // When the item is outside the default namespace, an xmlns attribute for the default
      // namespace follows each child element.
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtGridState_FilterValue_Value));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("ValueTo", GXutil.rtrim( gxTv_SdtGridState_FilterValue_Valueto));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // The operator is written as a whole number of up to 18 digits, trimmed, so 3 is written as
      // 3.
      oWriter.writeElement("Operator", GXutil.trim( GXutil.str( gxTv_SdtGridState_FilterValue_Operator, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Name", gxTv_SdtGridState_FilterValue_Name, false);
      AddObjectProperty("Value", gxTv_SdtGridState_FilterValue_Value, false);
      AddObjectProperty("ValueTo", gxTv_SdtGridState_FilterValue_Valueto, false);
      // The operator goes to JSON as a number, while the other three stay as untrimmed strings.
      AddObjectProperty("Operator", gxTv_SdtGridState_FilterValue_Operator, false);
   }

   public String getgxTv_SdtGridState_FilterValue_Name( )
   {
      return gxTv_SdtGridState_FilterValue_Name ;
   }

   public void setgxTv_SdtGridState_FilterValue_Name( String value )
   {
      gxTv_SdtGridState_FilterValue_Name = value ;
   }

   public String getgxTv_SdtGridState_FilterValue_Value( )
   {
      return gxTv_SdtGridState_FilterValue_Value ;
   }

   public void setgxTv_SdtGridState_FilterValue_Value( String value )
   {
      gxTv_SdtGridState_FilterValue_Value = value ;
   }

   public String getgxTv_SdtGridState_FilterValue_Valueto( )
   {
      return gxTv_SdtGridState_FilterValue_Valueto ;
   }

   public void setgxTv_SdtGridState_FilterValue_Valueto( String value )
   {
      gxTv_SdtGridState_FilterValue_Valueto = value ;
   }

   public short getgxTv_SdtGridState_FilterValue_Operator( )
   {
      return gxTv_SdtGridState_FilterValue_Operator ;
   }

   public void setgxTv_SdtGridState_FilterValue_Operator( short value )
   {
      gxTv_SdtGridState_FilterValue_Operator = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtGridState_FilterValue_Name = "" ;
      gxTv_SdtGridState_FilterValue_Value = "" ;
      gxTv_SdtGridState_FilterValue_Valueto = "" ;
      // All text fields start empty and the operator starts at 0, so a fresh item serializes
      // without nulls.
      gxTv_SdtGridState_FilterValue_Operator = (short)(0) ;
      sTagName = "" ;
   }

   public SdtGridState_FilterValue Clone( )
   {
      return (SdtGridState_FilterValue)(super.Clone()) ;
   }



   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtGridState_FilterValue_Name ;
   protected String gxTv_SdtGridState_FilterValue_Value ;
   protected String gxTv_SdtGridState_FilterValue_Valueto ;
   protected short gxTv_SdtGridState_FilterValue_Operator ;
}
