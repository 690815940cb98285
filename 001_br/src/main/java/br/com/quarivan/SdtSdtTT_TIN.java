/*
 * Holds four string fields (codext, codfil, sequen, flgest) and converts them to and from XML, to
 * JSON, and to and from StructSdtSdtTT_TIN. readxml matches child elements by local name into the
 * fields. writexml and tojson always write the four fields in the same fixed order. setStruct and
 * getStruct copy every field through the public accessors. initialize sets each field to an empty
 * string, and no state beyond the four fields is shared.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.xml.*;
import java.math.BigDecimal;
import java.util.*;

/** SdtSdtTT_TIN: data type of its callers (fields as they read and set them). */
public final  class SdtSdtTT_TIN extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtTT_TIN( )
   {
      this(  new ModelContext(SdtSdtTT_TIN.class));
   }

   public SdtSdtTT_TIN( ModelContext context )
   {
      super( context, "SdtSdtTT_TIN");
   }

   public SdtSdtTT_TIN( int remoteHandle ,
      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtTT_TIN");
   }

   /**
    * this() must run before setStruct, so that the struct's values are the last ones written into
    * the fields.
    */
   public SdtSdtTT_TIN( StructSdtSdtTT_TIN struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 when the element has no children. Otherwise it returns the last read() result, or
    * minus the number of passes made when a pass recognises no child. For example, an unknown
    * element on the first pass yields -1, with "Error reading" plus the tag name and the raw XML
    * appended to sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         short nOutParmCount = 0 ;
         // Continues while the current node's name differs from the opening tag, or has that name
         // with node type 1, and while GXSoapError stays positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            short readOk = 0 ;
            // The four checks run one after another in a single pass. Because each match calls
            // read(), several consecutive known children can be consumed in one pass, and readOk
            // records whether any of them matched.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_tin_codext") )
            {
               gxTv_SdtSdtTT_TIN_Tt_tin_codext = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_tin_codfil") )
            {
               gxTv_SdtSdtTT_TIN_Tt_tin_codfil = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_tin_sequen") )
            {
               gxTv_SdtSdtTT_TIN_Tt_tin_sequen = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_tin_flgest") )
            {
               gxTv_SdtSdtTT_TIN_Tt_tin_flgest = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            // The pass counter feeds the negative return code, so a failure on the third pass
            // gives -3.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // With an empty name the element is written as "SdtTT_TIN".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtTT_TIN" ;
      }
      oWriter.writeStartElement(sName);
      // Each value is right-trimmed, so stored trailing spaces never reach the XML output.
      oWriter.writeElement("Tt_tin_codext", GXutil.rtrim( gxTv_SdtSdtTT_TIN_Tt_tin_codext));
      oWriter.writeElement("Tt_tin_codfil", GXutil.rtrim( gxTv_SdtSdtTT_TIN_Tt_tin_codfil));
      oWriter.writeElement("Tt_tin_sequen", GXutil.rtrim( gxTv_SdtSdtTT_TIN_Tt_tin_sequen));
      oWriter.writeElement("Tt_tin_flgest", GXutil.rtrim( gxTv_SdtSdtTT_TIN_Tt_tin_flgest));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Tt_tin_codext", gxTv_SdtSdtTT_TIN_Tt_tin_codext, false);
      AddObjectProperty("Tt_tin_codfil", gxTv_SdtSdtTT_TIN_Tt_tin_codfil, false);
      AddObjectProperty("Tt_tin_sequen", gxTv_SdtSdtTT_TIN_Tt_tin_sequen, false);
      AddObjectProperty("Tt_tin_flgest", gxTv_SdtSdtTT_TIN_Tt_tin_flgest, false);
   }

   public String getgxTv_SdtSdtTT_TIN_Tt_tin_codext( )
   {
      return gxTv_SdtSdtTT_TIN_Tt_tin_codext ;
   }

   public void setgxTv_SdtSdtTT_TIN_Tt_tin_codext( String value )
   {
      gxTv_SdtSdtTT_TIN_Tt_tin_codext = value ;
   }

   public String getgxTv_SdtSdtTT_TIN_Tt_tin_codfil( )
   {
      return gxTv_SdtSdtTT_TIN_Tt_tin_codfil ;
   }

   public void setgxTv_SdtSdtTT_TIN_Tt_tin_codfil( String value )
   {
      gxTv_SdtSdtTT_TIN_Tt_tin_codfil = value ;
   }

   public String getgxTv_SdtSdtTT_TIN_Tt_tin_sequen( )
   {
      return gxTv_SdtSdtTT_TIN_Tt_tin_sequen ;
   }

   public void setgxTv_SdtSdtTT_TIN_Tt_tin_sequen( String value )
   {
      gxTv_SdtSdtTT_TIN_Tt_tin_sequen = value ;
   }

   public String getgxTv_SdtSdtTT_TIN_Tt_tin_flgest( )
   {
      return gxTv_SdtSdtTT_TIN_Tt_tin_flgest ;
   }

   public void setgxTv_SdtSdtTT_TIN_Tt_tin_flgest( String value )
   {
      gxTv_SdtSdtTT_TIN_Tt_tin_flgest = value ;
   }

   /**
    * Discards remoteHandle and delegates to the parameterless initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSdtTT_TIN_Tt_tin_codext = "" ;
      gxTv_SdtSdtTT_TIN_Tt_tin_codfil = "" ;
      gxTv_SdtSdtTT_TIN_Tt_tin_sequen = "" ;
      gxTv_SdtSdtTT_TIN_Tt_tin_flgest = "" ;
   }

   /**
    * Relies on the inherited Clone and casts its result back to this type.
    */
   public SdtSdtTT_TIN Clone( )
   {
      return (SdtSdtTT_TIN)(super.Clone());
   }

   public void setStruct( StructSdtSdtTT_TIN struct )
   {
      setgxTv_SdtSdtTT_TIN_Tt_tin_codext(struct.getTt_tin_codext());
      setgxTv_SdtSdtTT_TIN_Tt_tin_codfil(struct.getTt_tin_codfil());
      setgxTv_SdtSdtTT_TIN_Tt_tin_sequen(struct.getTt_tin_sequen());
      setgxTv_SdtSdtTT_TIN_Tt_tin_flgest(struct.getTt_tin_flgest());
   }

   /**
    * Builds a fresh StructSdtSdtTT_TIN per call, filled from the four getters in the order
    * setStruct consumes them.
    */
   public StructSdtSdtTT_TIN getStruct( )
   {
      StructSdtSdtTT_TIN struct = new StructSdtSdtTT_TIN ();
      struct.setTt_tin_codext(getgxTv_SdtSdtTT_TIN_Tt_tin_codext());
      struct.setTt_tin_codfil(getgxTv_SdtSdtTT_TIN_Tt_tin_codfil());
      struct.setTt_tin_sequen(getgxTv_SdtSdtTT_TIN_Tt_tin_sequen());
      struct.setTt_tin_flgest(getgxTv_SdtSdtTT_TIN_Tt_tin_flgest());
      return struct ;
   }

   protected String gxTv_SdtSdtTT_TIN_Tt_tin_codext ;
   protected String gxTv_SdtSdtTT_TIN_Tt_tin_codfil ;
   protected String gxTv_SdtSdtTT_TIN_Tt_tin_sequen ;
   protected String gxTv_SdtSdtTT_TIN_Tt_tin_flgest ;
}
