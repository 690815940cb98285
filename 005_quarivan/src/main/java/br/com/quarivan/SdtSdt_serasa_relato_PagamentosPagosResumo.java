/*
 * Holds four int counts, two BigDecimal amounts and one String, and moves them between XML, JSON
 * and a separate struct type. readxml walks the child nodes of the current element and fills a
 * field when a node's local name matches and its namespace equals one fixed URI; it reports
 * failure through a negative return value plus text appended to the shared context globals.
 * writexml writes the same seven elements in a fixed order and adds xmlns attributes only when the
 * effective namespace differs from that URI. setStruct and getStruct copy all seven values through
 * the accessors, and initialize resets the amounts and the strings.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Builds on GXXMLSerializable, which supplies the context field and AddObjectProperty used below;
 * Cloneable is what lets Clone call clone() here.
 */
public final class SdtSdt_serasa_relato_PagamentosPagosResumo extends GXXMLSerializable implements Cloneable,java.io.Serializable
{
   public SdtSdt_serasa_relato_PagamentosPagosResumo( )
   {
      // Creates a fresh ModelContext keyed on this class, so an object built this way shares no
      // context with its caller.
      this( new ModelContext(SdtSdt_serasa_relato_PagamentosPagosResumo.class ));
   }

   public SdtSdt_serasa_relato_PagamentosPagosResumo( ModelContext context )
   {
      // The string passed up is this class's own name, repeated literally in each constructor.
      super(context, "SdtSdt_serasa_relato_PagamentosPagosResumo");
   }

   public SdtSdt_serasa_relato_PagamentosPagosResumo( int remoteHandle ,
                                                      ModelContext context )
   {
      super(remoteHandle, context, "SdtSdt_serasa_relato_PagamentosPagosResumo");
   }

   public SdtSdt_serasa_relato_PagamentosPagosResumo( StructSdtSdt_serasa_relato_PagamentosPagosResumo struct )
   {
      // this() must run first so the context exists before setStruct copies values in; a null
      // struct throws NullPointerException at its first getter call.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Reads the static mapper shared by all instances and returns null for any key that is
      // absent.
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element is simple, leaving every field untouched, or when all child nodes
    * are consumed; returns a negative count when a loop pass matches no known element.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short parserErr = 1 ;
      // Remembers the opening element's name, because the loop ends only on reaching a node with
      // that same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps into the element's content; from here parserErr holds the result of the most
         // recent read.
         parserErr = oReader.read() ;
         // Counts loop passes, and this count becomes the magnitude of the error code returned on
         // failure.
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node is not the matching closing node (another name, or
         // type 1) and no read has failed.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (parserErr > 0 ))
         {
            // Reset on each pass so that a pass in which none of the seven checks matches can be
            // detected below.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs, so children arriving in this declared
            // order can all be consumed in one pass; a child out of order waits for a later pass.
            // Type 2 nodes and nodes in another namespace are never taken as values.
            if ( (GXutil.strcmp2(oReader.getLocalName(), "quantidadeInstituicoes")) && (oReader.getNodeType() != 2) && (GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2")==0) )
            {
               // lval yields a long and the cast keeps its low 32 bits, so an out-of-range value
               // wraps silently: 4294967297 becomes 1.
               gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadeinstituicoes = (int)(GXutil.lval( oReader.getValue())) ;
               if ( parserErr > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the value so the next check in this same pass sees the following
               // node.
               parserErr = oReader.read() ;
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "quantidadeContratos")) && (oReader.getNodeType() != 2) && (GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2")==0) )
            {
               gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadecontratos = (int)(GXutil.lval( oReader.getValue())) ;
               if ( parserErr > 0 )
               {
                  readOk = (short)(1) ;
               }
               parserErr = oReader.read() ;
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "valorTotalPago")) && (oReader.getNodeType() != 2) && (GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2")==0) )
            {
               // The amount is parsed from text with DecimalUtil rather than through lval, so
               // decimal places are kept.
               gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Valortotalpago = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( parserErr > 0 )
               {
                  readOk = (short)(1) ;
               }
               parserErr = oReader.read() ;
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "prazoMedioAtraso")) && (oReader.getNodeType() != 2) && (GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2")==0) )
            {
               gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Prazomedioatraso = (int)(GXutil.lval( oReader.getValue())) ;
               if ( parserErr > 0 )
               {
                  readOk = (short)(1) ;
               }
               parserErr = oReader.read() ;
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "quantidadeDiasMaiorAtraso")) && (oReader.getNodeType() != 2) && (GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2")==0) )
            {
               gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadediasmaioratraso = (int)(GXutil.lval( oReader.getValue())) ;
               if ( parserErr > 0 )
               {
                  readOk = (short)(1) ;
               }
               parserErr = oReader.read() ;
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "valorMaiorAtraso")) && (oReader.getNodeType() != 2) && (GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2")==0) )
            {
               gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Valormaioratraso = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( parserErr > 0 )
               {
                  readOk = (short)(1) ;
               }
               parserErr = oReader.read() ;
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "unidade")) && (oReader.getNodeType() != 2) && (GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2")==0) )
            {
               // Stored exactly as read; only writexml trims this value, and only its trailing
               // blanks.
               gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Unidade = oReader.getValue() ;
               if ( parserErr > 0 )
               {
                  readOk = (short)(1) ;
               }
               parserErr = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass that consumed nothing means the current node is unknown or out of place.
            if ( readOk == 0 )
            {
               // Appends to, rather than replaces, the shared SOAP error message, so messages from
               // earlier failures are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Making parserErr negative ends the loop. For example, an unknown child met on the
               // third pass returns -3.
               parserErr = (short)(nOutParmCount*-1) ;
            }
         }
         return parserErr ;
      }
      return parserErr ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the fixed name PagamentosPagosResumo.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "PagamentosPagosResumo" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "http://services.experian.com.br/ebo/v2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the root xmlns
      // attribute; the marker is cut off and the rest is kept as the effective namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // right with length minus 10 keeps everything after the marker, so the marker followed by
         // the fixed URI leaves just the URI, and the child checks below then add nothing.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Integers are formatted with str at width 9 and no decimals, then trimmed, so 42 is written
      // as "42" with no padding.
      oWriter.writeElement("quantidadeInstituicoes", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadeinstituicoes, 9, 0)));
      // After each child is written, an xmlns attribute call follows only when the effective
      // namespace is not the fixed URI.
      if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("quantidadeContratos", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadecontratos, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      // Amounts go through strNoRound with length 18 and 2 decimals rather than str, then are
      // trimmed.
      oWriter.writeElement("valorTotalPago", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Valortotalpago, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("prazoMedioAtraso", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Prazomedioatraso, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("quantidadeDiasMaiorAtraso", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadediasmaioratraso, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("valorMaiorAtraso", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Valormaioratraso, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      // rtrim drops only trailing blanks, so leading spaces in this value reach the XML.
      oWriter.writeElement("unidade", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Unidade));
      if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState set to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The int fields go into JSON as numbers, while the two amounts below are added as
      // left-trimmed strings in the same 18/2 format that XML uses.
      AddObjectProperty("quantidadeInstituicoes", gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadeinstituicoes, false);

      AddObjectProperty("quantidadeContratos", gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadecontratos, false);

      AddObjectProperty("valorTotalPago", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Valortotalpago, 18, 2)), false);

      AddObjectProperty("prazoMedioAtraso", gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Prazomedioatraso, false);

      AddObjectProperty("quantidadeDiasMaiorAtraso", gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadediasmaioratraso, false);

      AddObjectProperty("valorMaiorAtraso", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Valormaioratraso, 18, 2)), false);

      AddObjectProperty("unidade", gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Unidade, false);

   }

   public int getgxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadeinstituicoes( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadeinstituicoes ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadeinstituicoes( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadeinstituicoes = value ;
   }

   public int getgxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadecontratos( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadecontratos ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadecontratos( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadecontratos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Valortotalpago( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Valortotalpago ;
   }

   /**
    * Stores the given reference as is; null is accepted here, and nothing in this class guards
    * against it.
    */
   public void setgxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Valortotalpago( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Valortotalpago = value ;
   }

   public int getgxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Prazomedioatraso( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Prazomedioatraso ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Prazomedioatraso( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Prazomedioatraso = value ;
   }

   public int getgxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadediasmaioratraso( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadediasmaioratraso ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadediasmaioratraso( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadediasmaioratraso = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Valormaioratraso( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Valormaioratraso ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Valormaioratraso( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Valormaioratraso = value ;
   }

   public String getgxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Unidade( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Unidade ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Unidade( String value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Unidade = value ;
   }

   /**
    * The handle is ignored; only the no-argument reset runs.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only the amounts and the strings are reset. The int fields are not touched, so they are 0 on
    * a fresh object but keep earlier values when an object is reinitialized.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Valortotalpago = DecimalUtil.ZERO ;
      gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Valormaioratraso = DecimalUtil.ZERO ;
      gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Unidade = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtSdt_serasa_relato_PagamentosPagosResumo Clone( )
   {
      try
      {
         // clone() copies each field value into the new object, so the BigDecimal and String
         // references are shared with the original.
         return (SdtSdt_serasa_relato_PagamentosPagosResumo)(clone()) ;
      }
      catch ( Throwable ex )
      {
         // rethrow always throws, so this outer throw is never reached; it only lets the catch
         // block end without a return value.
         throw rethrow(ex) ;
      }
   }

   public void setStruct( StructSdtSdt_serasa_relato_PagamentosPagosResumo struct )
   {
      // Copies all seven values through the setters in declaration order.
      setgxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadeinstituicoes(struct.getQuantidadeinstituicoes());
      setgxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadecontratos(struct.getQuantidadecontratos());
      setgxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Valortotalpago(struct.getValortotalpago());
      setgxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Prazomedioatraso(struct.getPrazomedioatraso());
      setgxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadediasmaioratraso(struct.getQuantidadediasmaioratraso());
      setgxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Valormaioratraso(struct.getValormaioratraso());
      setgxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Unidade(struct.getUnidade());
   }

   public StructSdtSdt_serasa_relato_PagamentosPagosResumo getStruct( )
   {
      // Builds a new struct on every call, so later changes to this object do not reach a struct
      // that was already returned.
      StructSdtSdt_serasa_relato_PagamentosPagosResumo struct = new StructSdtSdt_serasa_relato_PagamentosPagosResumo ();
      struct.setQuantidadeinstituicoes(getgxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadeinstituicoes());
      struct.setQuantidadecontratos(getgxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadecontratos());
      struct.setValortotalpago(getgxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Valortotalpago());
      struct.setPrazomedioatraso(getgxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Prazomedioatraso());
      struct.setQuantidadediasmaioratraso(getgxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadediasmaioratraso());
      struct.setValormaioratraso(getgxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Valormaioratraso());
      struct.setUnidade(getgxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Unidade());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Because T is erased, the cast has no effect at run time, so checked throwables pass
      // through callers that do not declare them.
      throw (T) thrown ;
   }

   /**
    * Static, so every instance reads the same map through getJsonMap.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Scratch flag for readxml, reset at the start of each loop pass.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; it is reset on each call that reads element content.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadeinstituicoes ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadecontratos ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Prazomedioatraso ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadediasmaioratraso ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Valortotalpago ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Valormaioratraso ;
   protected String gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Unidade ;
   /**
    * Name of the element readxml began on; initialize clears it to empty.
    */
   protected String sTagName ;
}
