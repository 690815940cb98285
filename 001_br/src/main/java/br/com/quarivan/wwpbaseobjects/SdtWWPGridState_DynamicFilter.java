/*
 * Holds one dynamic filter as a selected-attribute text, a numeric operator and a value with an
 * upper bound, and converts it to and from XML, JSON and a plain struct. SdtWWPGridState reads and
 * writes these items through its DynamicFilters collection, which calls readxml and writexml here
 * for each element. Both methods use the element order Selected, Operator, Value, ValueTo, and
 * writexml drops trailing spaces from the string values.
 */
package br.com.quarivan.wwpbaseobjects;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * One dynamic filter row of a grid state: the selected attribute, the operator and the value (and
 * upper bound for ranges).
 */
public final  class SdtWWPGridState_DynamicFilter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtWWPGridState_DynamicFilter( )
   {
      this(  new ModelContext(SdtWWPGridState_DynamicFilter.class));
   }

   public SdtWWPGridState_DynamicFilter( ModelContext context )
   {
      super( context, "SdtWWPGridState_DynamicFilter");
   }

   public SdtWWPGridState_DynamicFilter( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPGridState_DynamicFilter");
   }

   /**
    * Starts from a default instance and then copies all four fields from the struct.
    */
   public SdtWWPGridState_DynamicFilter( StructSdtWWPGridState_DynamicFilter struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in the class puts entries into this private map, so getJsonMap yields null for any
    * key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      // Begins at 1 so that a self-closing element, which skips the loop, returns success and
      // leaves every field unchanged.
      short GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops on a node with the opening tag's name whose node type is not 1, or as soon as the
         // status is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The field tests are separate ifs checked in write order, so a complete element in
            // that order is consumed in one pass, and children out of order are picked up on later
            // passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Selected") )
            {
               gxTv_SdtWWPGridState_DynamicFilter_Selected = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Operator") )
            {
               // The number is narrowed to short, so 2 stays 2 while 70000 wraps to 4464.
               gxTv_SdtWWPGridState_DynamicFilter_Operator = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               // Value and ValueTo are kept as raw text; this class does not interpret them
               // against Operator or Selected.
               gxTv_SdtWWPGridState_DynamicFilter_Value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValueTo") )
            {
               gxTv_SdtWWPGridState_DynamicFilter_Valueto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A node left unmatched on pass n makes the result -n, for example -2 on the second
            // pass, and adds the raw XML to the shared SOAP error text.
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

   /**
    * An empty name falls back to "WWPGridState.DynamicFilter", and an empty namespace falls back
    * to the default one.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWPGridState.DynamicFilter" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A leading 10-character "[*:nosend]" marker means no xmlns attribute is written for this
      // element, and the marker is removed from the namespace.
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
      // rtrim drops trailing spaces, so a Selected of "AB  " is written as "AB" and reads back
      // without them.
      oWriter.writeElement("Selected", GXutil.rtrim( gxTv_SdtWWPGridState_DynamicFilter_Selected));
      // Outside the default namespace, each child is followed by an xmlns attribute for the
      // default.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // The operator is formatted with 18 digits and no decimals and then trimmed, so 5 becomes
      // "5".
      oWriter.writeElement("Operator", GXutil.trim( GXutil.str( gxTv_SdtWWPGridState_DynamicFilter_Operator, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtWWPGridState_DynamicFilter_Value));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValueTo", GXutil.rtrim( gxTv_SdtWWPGridState_DynamicFilter_Valueto));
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
    * Adds the four fields in the same order as the XML, without trimming the strings.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Selected", gxTv_SdtWWPGridState_DynamicFilter_Selected, false);
      AddObjectProperty("Operator", gxTv_SdtWWPGridState_DynamicFilter_Operator, false);
      AddObjectProperty("Value", gxTv_SdtWWPGridState_DynamicFilter_Value, false);
      AddObjectProperty("ValueTo", gxTv_SdtWWPGridState_DynamicFilter_Valueto, false);
   }

   public String getgxTv_SdtWWPGridState_DynamicFilter_Selected( )
   {
      return gxTv_SdtWWPGridState_DynamicFilter_Selected ;
   }

   public void setgxTv_SdtWWPGridState_DynamicFilter_Selected( String value )
   {
      gxTv_SdtWWPGridState_DynamicFilter_Selected = value ;
   }

   public short getgxTv_SdtWWPGridState_DynamicFilter_Operator( )
   {
      return gxTv_SdtWWPGridState_DynamicFilter_Operator ;
   }

   public void setgxTv_SdtWWPGridState_DynamicFilter_Operator( short value )
   {
      gxTv_SdtWWPGridState_DynamicFilter_Operator = value ;
   }

   public String getgxTv_SdtWWPGridState_DynamicFilter_Value( )
   {
      return gxTv_SdtWWPGridState_DynamicFilter_Value ;
   }

   public void setgxTv_SdtWWPGridState_DynamicFilter_Value( String value )
   {
      gxTv_SdtWWPGridState_DynamicFilter_Value = value ;
   }

   public String getgxTv_SdtWWPGridState_DynamicFilter_Valueto( )
   {
      return gxTv_SdtWWPGridState_DynamicFilter_Valueto ;
   }

   public void setgxTv_SdtWWPGridState_DynamicFilter_Valueto( String value )
   {
      gxTv_SdtWWPGridState_DynamicFilter_Valueto = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets all four fields to empty text or 0 and clears the tag name recorded by readxml.
    */
   public void initialize( )
   {
      gxTv_SdtWWPGridState_DynamicFilter_Selected = "" ;
      gxTv_SdtWWPGridState_DynamicFilter_Operator = (short)(0) ;
      gxTv_SdtWWPGridState_DynamicFilter_Value = "" ;
      gxTv_SdtWWPGridState_DynamicFilter_Valueto = "" ;
      sTagName = "" ;
   }

   public SdtWWPGridState_DynamicFilter Clone( )
   {
      return (SdtWWPGridState_DynamicFilter)(super.Clone()) ;
   }

   /**
    * Copies field by field; no value is checked or trimmed.
    */
   public void setStruct( StructSdtWWPGridState_DynamicFilter struct )
   {
      setgxTv_SdtWWPGridState_DynamicFilter_Selected(struct.getSelected());
      setgxTv_SdtWWPGridState_DynamicFilter_Operator(struct.getOperator());
      setgxTv_SdtWWPGridState_DynamicFilter_Value(struct.getValue());
      setgxTv_SdtWWPGridState_DynamicFilter_Valueto(struct.getValueto());
   }

   /**
    * Builds a new struct from the getters, so untrimmed strings pass through, unlike in writexml.
    */
   public StructSdtWWPGridState_DynamicFilter getStruct( )
   {
      StructSdtWWPGridState_DynamicFilter struct = new StructSdtWWPGridState_DynamicFilter ();
      struct.setSelected(getgxTv_SdtWWPGridState_DynamicFilter_Selected());
      struct.setOperator(getgxTv_SdtWWPGridState_DynamicFilter_Operator());
      struct.setValue(getgxTv_SdtWWPGridState_DynamicFilter_Value());
      struct.setValueto(getgxTv_SdtWWPGridState_DynamicFilter_Valueto());
      return struct ;
   }

   /**
    * Scratch state of readxml, held on the instance between loop passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtWWPGridState_DynamicFilter_Selected ;
   protected short gxTv_SdtWWPGridState_DynamicFilter_Operator ;
   protected String gxTv_SdtWWPGridState_DynamicFilter_Value ;
   protected String gxTv_SdtWWPGridState_DynamicFilter_Valueto ;
}
