/*
 * Holds one column filter as a name, a value, an upper bound and a numeric operator, and converts
 * it to and from XML, JSON and a plain struct. SdtWWPGridState reads and writes these items
 * through its FilterValues collection, calling readxml and writexml here for each element. Both
 * methods use the order Name, Value, ValueTo, Operator; writexml drops trailing spaces from the
 * strings, while tojson and getStruct keep them.
 */
package br.com.quarivan.wwpbaseobjects;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * One column filter of a grid state: the filter name (e.g. "TFTT_CLI_NOMCLI"), its value, the upper
 * bound of a range and the operator.
 */
public final  class SdtWWPGridState_FilterValue extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtWWPGridState_FilterValue( )
   {
      this(  new ModelContext(SdtWWPGridState_FilterValue.class));
   }

   public SdtWWPGridState_FilterValue( ModelContext context )
   {
      super( context, "SdtWWPGridState_FilterValue");
   }

   public SdtWWPGridState_FilterValue( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPGridState_FilterValue");
   }

   /**
    * Creates a default instance first, then overwrites the four fields with the struct's values.
    */
   public SdtWWPGridState_FilterValue( StructSdtWWPGridState_FilterValue struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The class never adds to this private map, so getJsonMap returns null whatever key it is
    * given.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      // A self-closing element skips the loop, so this initial 1 is returned as success with no
      // field touched.
      short GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not yet on a node with the opening tag's name and a node
         // type other than 1, and while the status stays positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The tests follow the write order and are not chained with else, so Name, Value,
            // ValueTo and Operator in that order are all read in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtWWPGridState_FilterValue_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               // Value and ValueTo are stored as raw text; nothing here checks that ValueTo is set
               // or how it relates to Value.
               gxTv_SdtWWPGridState_FilterValue_Value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValueTo") )
            {
               gxTv_SdtWWPGridState_FilterValue_Valueto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Operator") )
            {
               // The parsed value is narrowed to short: 1 stays 1, and 65537 also wraps to 1.
               gxTv_SdtWWPGridState_FilterValue_Operator = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Each pass raises the count, so a node that matches no field on the fourth pass
            // returns -4 and puts the raw XML into the shared SOAP error message.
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
      // With no name given, the element is written as "WWPGridState.FilterValue", and an empty
      // namespace becomes the default one.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWPGridState.FilterValue" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // When the namespace carries the 10-character "[*:nosend]" marker, no xmlns attribute is
      // written and the marker is trimmed off before the later comparisons.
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
      // Trailing spaces are removed by rtrim, so a Name of "X  " is written as "X" and comes back
      // that way.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtWWPGridState_FilterValue_Name));
      // Only when the outer namespace differs from the default is an xmlns attribute for the
      // default written after each child.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtWWPGridState_FilterValue_Value));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValueTo", GXutil.rtrim( gxTv_SdtWWPGridState_FilterValue_Valueto));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // The operator is written with 18 digits and no decimals and then trimmed, so 7 is written
      // as "7".
      oWriter.writeElement("Operator", GXutil.trim( GXutil.str( gxTv_SdtWWPGridState_FilterValue_Operator, 18, 0)));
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

   /**
    * Adds the fields in the same order as the XML and leaves trailing spaces in place.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Name", gxTv_SdtWWPGridState_FilterValue_Name, false);
      AddObjectProperty("Value", gxTv_SdtWWPGridState_FilterValue_Value, false);
      AddObjectProperty("ValueTo", gxTv_SdtWWPGridState_FilterValue_Valueto, false);
      AddObjectProperty("Operator", gxTv_SdtWWPGridState_FilterValue_Operator, false);
   }

   public String getgxTv_SdtWWPGridState_FilterValue_Name( )
   {
      return gxTv_SdtWWPGridState_FilterValue_Name ;
   }

   public void setgxTv_SdtWWPGridState_FilterValue_Name( String value )
   {
      gxTv_SdtWWPGridState_FilterValue_Name = value ;
   }

   public String getgxTv_SdtWWPGridState_FilterValue_Value( )
   {
      return gxTv_SdtWWPGridState_FilterValue_Value ;
   }

   public void setgxTv_SdtWWPGridState_FilterValue_Value( String value )
   {
      gxTv_SdtWWPGridState_FilterValue_Value = value ;
   }

   public String getgxTv_SdtWWPGridState_FilterValue_Valueto( )
   {
      return gxTv_SdtWWPGridState_FilterValue_Valueto ;
   }

   public void setgxTv_SdtWWPGridState_FilterValue_Valueto( String value )
   {
      gxTv_SdtWWPGridState_FilterValue_Valueto = value ;
   }

   public short getgxTv_SdtWWPGridState_FilterValue_Operator( )
   {
      return gxTv_SdtWWPGridState_FilterValue_Operator ;
   }

   public void setgxTv_SdtWWPGridState_FilterValue_Operator( short value )
   {
      gxTv_SdtWWPGridState_FilterValue_Operator = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Puts every field back to empty text or 0 and forgets the tag name from the last readxml.
    */
   public void initialize( )
   {
      gxTv_SdtWWPGridState_FilterValue_Name = "" ;
      gxTv_SdtWWPGridState_FilterValue_Value = "" ;
      gxTv_SdtWWPGridState_FilterValue_Valueto = "" ;
      gxTv_SdtWWPGridState_FilterValue_Operator = (short)(0) ;
      sTagName = "" ;
   }

   public SdtWWPGridState_FilterValue Clone( )
   {
      return (SdtWWPGridState_FilterValue)(super.Clone()) ;
   }

   /**
    * Takes each value from the struct as is, with no check or trimming.
    */
   public void setStruct( StructSdtWWPGridState_FilterValue struct )
   {
      setgxTv_SdtWWPGridState_FilterValue_Name(struct.getName());
      setgxTv_SdtWWPGridState_FilterValue_Value(struct.getValue());
      setgxTv_SdtWWPGridState_FilterValue_Valueto(struct.getValueto());
      setgxTv_SdtWWPGridState_FilterValue_Operator(struct.getOperator());
   }

   /**
    * Fills a new struct through the getters, so strings keep any trailing spaces that writexml
    * would drop.
    */
   public StructSdtWWPGridState_FilterValue getStruct( )
   {
      StructSdtWWPGridState_FilterValue struct = new StructSdtWWPGridState_FilterValue ();
      struct.setName(getgxTv_SdtWWPGridState_FilterValue_Name());
      struct.setValue(getgxTv_SdtWWPGridState_FilterValue_Value());
      struct.setValueto(getgxTv_SdtWWPGridState_FilterValue_Valueto());
      struct.setOperator(getgxTv_SdtWWPGridState_FilterValue_Operator());
      return struct ;
   }

   /**
    * Working state of readxml, stored on the instance across loop passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtWWPGridState_FilterValue_Name ;
   protected String gxTv_SdtWWPGridState_FilterValue_Value ;
   protected String gxTv_SdtWWPGridState_FilterValue_Valueto ;
   protected short gxTv_SdtWWPGridState_FilterValue_Operator ;
}
