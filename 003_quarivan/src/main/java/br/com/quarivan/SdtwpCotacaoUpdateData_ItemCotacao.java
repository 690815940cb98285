/*
 * Holds one item record of five string fields and converts it to and from XML, a JSON property
 * list and a separate struct object. readxml walks the children of the current element and copies
 * each recognized element's text into the matching field, while writexml writes the same five
 * elements in a fixed order. setStruct and getStruct copy field by field through the public
 * accessors. sTagName, readOk, nOutParmCount and formatError are working state that readxml sets
 * and reads during each parse.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtwpCotacaoUpdateData_ItemCotacao extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtwpCotacaoUpdateData_ItemCotacao( )
   {
      // The no-argument constructor builds a ModelContext tied to this class and passes it to the
      // context constructor.
      this(  new ModelContext(SdtwpCotacaoUpdateData_ItemCotacao.class ));
   }

   public SdtwpCotacaoUpdateData_ItemCotacao( ModelContext context )
   {
      super( context, "SdtwpCotacaoUpdateData_ItemCotacao");
   }

   public SdtwpCotacaoUpdateData_ItemCotacao( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtwpCotacaoUpdateData_ItemCotacao");
   }

   public SdtwpCotacaoUpdateData_ItemCotacao( StructSdtwpCotacaoUpdateData_ItemCotacao struct )
   {
      // this() runs first so the context exists before setStruct copies the struct's fields in.
      this();
      setStruct(struct);
   }

	/**
	 * The static map is shared by every instance; getJsonMap casts the looked-up value to String,
	 * so a key with no entry yields null.
	 */
	private static HashMap mapper = new HashMap<>();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means an element the reader reports as simple returns success without any
      // field being touched.
      short GXSoapError = 1 ;
      formatError = false ;
      // The opening tag name is kept so the loop can recognise the closing tag with the same name.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop continues while the node is not that closing tag (a different name, or node
         // type 1 under the same name) and the last read returned a positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass, so a pass that matches none of the five names ends
            // the parse with an error.
            readOk = (short)(0) ;
            // The five checks are separate ifs, not else-ifs: after one element is consumed the
            // reader has advanced, so the next check can consume the following element in the same
            // pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODFIL") )
            {
               gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Td_fil_codfil = oReader.getValue();
               // readOk reflects the code from the previous read, because getValue does not update
               // GXSoapError.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "qtdInformadaJson") )
            {
               gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Qtdinformadajson = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Referencia") )
            {
               gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Referencia = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_GRA_NOMPRO") )
            {
               gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Tt_gra_nompro = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_GRA_REFPRO") )
            {
               gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Tt_gra_refpro = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The pass count is what the error code below is built from.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages are appended to the shared global text, so errors from several reads
               // accumulate.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               // Negating the count marks which pass failed: failing on the third pass returns -3,
               // and because the value is not positive the loop stops.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // The flag is passed as true, though the four-argument body never reads it.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "wpCotacaoUpdateData.ItemCotacao";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" gets no xmlns attribute on
      // the start element; the marker is cut off, so "[*:nosend]abc" becomes "abc" for the
      // comparisons below.
      if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
      }
      // Values are written right-trimmed, so trailing spaces are dropped, and readxml does not
      // restore them.
      oWriter.writeElement("TD_FIL_CODFIL", GXutil.rtrim( gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Td_fil_codfil));
      // This check follows each writeElement; the attribute is written only when the effective
      // namespace differs from this constant.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("qtdInformadaJson", GXutil.rtrim( gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Qtdinformadajson));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Referencia", GXutil.rtrim( gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Referencia));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_GRA_NOMPRO", GXutil.rtrim( gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Tt_gra_nompro));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_GRA_REFPRO", GXutil.rtrim( gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Tt_gra_refpro));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState true, which the one-argument body does not read.
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      // Properties are added in the same order as the XML elements, each with false as the third
      // argument.
      AddObjectProperty("TD_FIL_CODFIL", gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Td_fil_codfil, false);
      AddObjectProperty("qtdInformadaJson", gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Qtdinformadajson, false);
      AddObjectProperty("Referencia", gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Referencia, false);
      AddObjectProperty("TT_GRA_NOMPRO", gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Tt_gra_nompro, false);
      AddObjectProperty("TT_GRA_REFPRO", gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Tt_gra_refpro, false);
   }

   /**
    * The accessors are plain reads and writes with no trimming or null checks; setStruct and
    * getStruct go through them.
    */
   public String getgxTv_SdtwpCotacaoUpdateData_ItemCotacao_Td_fil_codfil( )
   {
      return gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Td_fil_codfil ;
   }

   public void setgxTv_SdtwpCotacaoUpdateData_ItemCotacao_Td_fil_codfil( String value )
   {
      gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Td_fil_codfil = value;
   }

   public String getgxTv_SdtwpCotacaoUpdateData_ItemCotacao_Qtdinformadajson( )
   {
      return gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Qtdinformadajson ;
   }

   public void setgxTv_SdtwpCotacaoUpdateData_ItemCotacao_Qtdinformadajson( String value )
   {
      gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Qtdinformadajson = value;
   }

   public String getgxTv_SdtwpCotacaoUpdateData_ItemCotacao_Referencia( )
   {
      return gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Referencia ;
   }

   public void setgxTv_SdtwpCotacaoUpdateData_ItemCotacao_Referencia( String value )
   {
      gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Referencia = value;
   }

   public String getgxTv_SdtwpCotacaoUpdateData_ItemCotacao_Tt_gra_nompro( )
   {
      return gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Tt_gra_nompro ;
   }

   public void setgxTv_SdtwpCotacaoUpdateData_ItemCotacao_Tt_gra_nompro( String value )
   {
      gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Tt_gra_nompro = value;
   }

   public String getgxTv_SdtwpCotacaoUpdateData_ItemCotacao_Tt_gra_refpro( )
   {
      return gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Tt_gra_refpro ;
   }

   public void setgxTv_SdtwpCotacaoUpdateData_ItemCotacao_Tt_gra_refpro( String value )
   {
      gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Tt_gra_refpro = value;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is ignored; this resets the fields exactly like the no-argument version.
      initialize();
   }

   public void initialize( )
   {
      // Every data field, and sTagName, is reset to an empty string rather than null.
      gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Td_fil_codfil = "";
      gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Qtdinformadajson = "";
      gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Referencia = "";
      gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Tt_gra_nompro = "";
      gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Tt_gra_refpro = "";
      sTagName = "";
   }

   public SdtwpCotacaoUpdateData_ItemCotacao Clone( )
   {
      try
      {
         // Delegates to clone() and casts the result; any Throwable it raises is rethrown
         // unchanged through rethrow.
         return (SdtwpCotacaoUpdateData_ItemCotacao)clone();
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtwpCotacaoUpdateData_ItemCotacao struct )
   {
      // Each struct value is copied by reference through its setter, in the same field order as
      // getStruct.
      setgxTv_SdtwpCotacaoUpdateData_ItemCotacao_Td_fil_codfil(struct.getTd_fil_codfil());
      setgxTv_SdtwpCotacaoUpdateData_ItemCotacao_Qtdinformadajson(struct.getQtdinformadajson());
      setgxTv_SdtwpCotacaoUpdateData_ItemCotacao_Referencia(struct.getReferencia());
      setgxTv_SdtwpCotacaoUpdateData_ItemCotacao_Tt_gra_nompro(struct.getTt_gra_nompro());
      setgxTv_SdtwpCotacaoUpdateData_ItemCotacao_Tt_gra_refpro(struct.getTt_gra_refpro());
   }

   public StructSdtwpCotacaoUpdateData_ItemCotacao getStruct( )
   {
      // A new struct is built on every call, so later setter calls on this object do not change a
      // struct already returned.
      StructSdtwpCotacaoUpdateData_ItemCotacao struct = new StructSdtwpCotacaoUpdateData_ItemCotacao ();
      struct.setTd_fil_codfil(getgxTv_SdtwpCotacaoUpdateData_ItemCotacao_Td_fil_codfil());
      struct.setQtdinformadajson(getgxTv_SdtwpCotacaoUpdateData_ItemCotacao_Qtdinformadajson());
      struct.setReferencia(getgxTv_SdtwpCotacaoUpdateData_ItemCotacao_Referencia());
      struct.setTt_gra_nompro(getgxTv_SdtwpCotacaoUpdateData_ItemCotacao_Tt_gra_nompro());
      struct.setTt_gra_refpro(getgxTv_SdtwpCotacaoUpdateData_ItemCotacao_Tt_gra_refpro());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to the type parameter is erased, so a checked exception passes through without
      // being declared; the RuntimeException return type lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   /**
    * readOk and nOutParmCount are per-pass and per-parse working values for readxml.
    */
   protected short readOk;
   protected short nOutParmCount;
   /**
    * The five gxTv fields hold the item data; readxml, writexml and tojson use them directly,
    * while the struct methods go through the accessors.
    */
   protected String gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Td_fil_codfil ;
   protected String sTagName ;
   /**
    * formatError is cleared at the start of every readxml call and is not set anywhere else in
    * this class.
    */
   protected boolean formatError ;
   protected String gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Qtdinformadajson ;
   protected String gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Referencia ;
   protected String gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Tt_gra_nompro ;
   protected String gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Tt_gra_refpro ;
}
