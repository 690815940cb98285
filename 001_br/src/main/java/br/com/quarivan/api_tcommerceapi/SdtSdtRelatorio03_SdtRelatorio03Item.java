/*
 * Carries one report item, made of two text fields and one decimal, between XML, JSON and a plain
 * struct form. readxml fills the fields from the children of an XML element, while writexml and
 * tojson emit them under the same names CX_DES, MEIO_P and VALOR. setStruct and getStruct copy the
 * three values to and from StructSdtSdtRelatorio03_SdtRelatorio03Item. readxml keeps its parse
 * progress in instance fields, so one instance should not be filled from two readers at once.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdtRelatorio03_SdtRelatorio03Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtRelatorio03_SdtRelatorio03Item( )
   {
      this( new ModelContext( SdtSdtRelatorio03_SdtRelatorio03Item.class ));
   }

   public SdtSdtRelatorio03_SdtRelatorio03Item( ModelContext context )
   {
      super( context,"SdtSdtRelatorio03_SdtRelatorio03Item");
   }

   public SdtSdtRelatorio03_SdtRelatorio03Item( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context,"SdtSdtRelatorio03_SdtRelatorio03Item");
   }

   /**
    * Builds a default instance, then copies the struct's three values in through the setters; the
    * struct must be non-null, since setStruct dereferences it.
    */
   public SdtSdtRelatorio03_SdtRelatorio03Item( StructSdtSdtRelatorio03_SdtRelatorio03Item struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static map shared by every instance of this class; getJsonMap returns what it holds for a
    * key, or null when the key is absent.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a status: positive on success, 1 untouched for an element the reader reports as
    * simple (no children parsed), or minus the pass count when a pass fails.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      // Remembers the opening tag so the loop below can stop on the matching end node.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader sits on a node named like the opening tag that is not node type
         // 1, or a read returns a non-positive status.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The three name checks are separate ifs, not else-ifs: after one field is read the
            // reader has advanced, so a later check can take the next sibling in the same pass.
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CX_DES") ) )
            {
               gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Cx_des = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MEIO_P") ) )
            {
               gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Meio_p = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "VALOR") ) )
            {
               // VALOR text is converted to BigDecimal with DecimalUtil.stringToDec.
               gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Valor = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // If nothing matched in this pass, the tag and raw XML are appended to the shared SOAP
            // error message and the status becomes minus the pass count; an unknown element in the
            // second pass gives -2, which also ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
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
                         boolean sXmlDocument )
   {
      // An empty sName falls back to the fixed qualified type name as the element name.
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "API_TCommerceAPI\\SdtRelatorio03.SdtRelatorio03Item" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses xmlns on the
      // start element; the marker is cut off, so "[*:nosend]X" leaves "X" for the checks below.
      if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      // Text fields are right-trimmed, so trailing blanks are not sent.
      oWriter.writeElement("CX_DES", GXutil.rtrim( gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Cx_des));
      // The xmlns attribute after each child is written only when the effective namespace differs
      // from TotallCommerceWeb15.
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("MEIO_P", GXutil.rtrim( gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Meio_p));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // VALOR is rendered with length 10 and 5 decimals without rounding, then trimmed of blanks.
      oWriter.writeElement("VALOR", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Valor, 10, 5)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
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
    * Adds the three fields as JSON properties under the same names used in XML.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("CX_DES", gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Cx_des, false);
      AddObjectProperty("MEIO_P", gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Meio_p, false);
      AddObjectProperty("VALOR", gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Valor, false);
   }

   public  String getgxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Cx_des( )
   {
      return gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Cx_des ;
   }

   public void setgxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Cx_des( String value )
   {
      gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Cx_des = value;
   }

   public  String getgxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Meio_p( )
   {
      return gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Meio_p ;
   }

   public void setgxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Meio_p( String value )
   {
      gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Meio_p = value;
   }

   public  java.math.BigDecimal getgxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Valor( )
   {
      return gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Valor ;
   }

   public void setgxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Valor = value;
   }

   public void initialize( int forcedProperties )
   {
      initialize( ) ;
   }

   /**
    * Resets the data to empty strings and zero, the values seen before any read or set.
    */
   public void initialize( )
   {
      gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Cx_des = "";
      gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Meio_p = "";
      gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Valor = com.genexus.DecimalUtil.ZERO;
      sTagName = "";
   }

   /**
    * Object.clone gives a shallow copy, which shares the immutable strings and BigDecimal; any
    * throwable from it passes through rethrow$ unchecked.
    */
   public SdtSdtRelatorio03_SdtRelatorio03Item Clone( )
   {
      try
      {
         return (SdtSdtRelatorio03_SdtRelatorio03Item)(clone()) ;
      }
      catch ( Throwable undeclared$ )
      {
         throw rethrow$(undeclared$);
      }
   }

   public void setStruct( StructSdtSdtRelatorio03_SdtRelatorio03Item struct )
   {
      setgxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Cx_des(struct.getCx_des());
      setgxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Meio_p(struct.getMeio_p());
      setgxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Valor(struct.getValor());
   }

   /**
    * Builds a new struct on each call, so later changes to it do not reach this object.
    */
   public StructSdtSdtRelatorio03_SdtRelatorio03Item getStruct( )
   {
      StructSdtSdtRelatorio03_SdtRelatorio03Item struct = new StructSdtSdtRelatorio03_SdtRelatorio03Item ();
      struct.setCx_des(getgxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Cx_des());
      struct.setMeio_p(getgxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Meio_p());
      struct.setValor(getgxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Valor());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readOk, nOutParmCount, formatError and sTagName are readxml's parse state between loop
    * passes; the gxTv fields hold the item's data.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected java.math.BigDecimal gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Valor;
   protected String sTagName;
   protected boolean formatError;
   protected String gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Cx_des;
   protected String gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Meio_p;
}
