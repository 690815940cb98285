/*
 * Holds fourteen values, twelve strings and two booleans, and moves them between XML, JSON object
 * properties and a StructSdtSDTDadosDevolucao copy. readxml walks the child elements of the
 * reader's current tag, matching each by local name and storing its text, and writexml emits the
 * same elements in a fixed order inside one start element. tojson adds every value as an object
 * property in that same order. initialize resets the strings to empty, and setStruct and getStruct
 * copy all fourteen values through the getters and setters. The fields readOk, nOutParmCount,
 * formatError and sTagName are scratch state shared only by the calls that readxml makes.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The fourteen data fields stay package-visible to subclasses through protected access, but
 * outside callers reach them only through the getgxTv_ and setgxTv_ pairs or through the struct
 * copy methods.
 */
public final class SdtSDTDadosDevolucao extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Tipo SDT (Structured Data Type).
    */
   public SdtSDTDadosDevolucao(  ) {
      // Builds a fresh ModelContext keyed on this class and hands it to the context constructor,
      // so a bare instance needs no caller-supplied context.
      this(  new ModelContext( SdtSDTDadosDevolucao.class ));
   }

   /**
    * Tipo SDT (Structured Data Type).
    */
   public SdtSDTDadosDevolucao( ModelContext context )
   {
      super( context, "SdtSDTDadosDevolucao");
   }

   /**
    * Tipo SDT (Structured Data Type).
    */
   public SdtSDTDadosDevolucao(  int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTDadosDevolucao");
   }

   /**
    * Chains to the no-argument constructor first, so the context exists before any field is
    * copied. The struct must not be null, because setStruct calls a getter on it at once.
    */
   public SdtSDTDadosDevolucao( StructSdtSDTDadosDevolucao struct )
   {
      this();
      setStruct(struct);
   }

   // -----------------------------------------------------------
   // SDT Map Data
   // -----------------------------------------------------------
   private static HashMap mapper = new HashMap();

   // -----------------------------------------------------------
   // SDT Variables
   // -----------------------------------------------------------
   protected short readOk ;
   /**
    * Counts passes through the readxml loop, not fields read. On a failed pass its negated value
    * becomes the returned token.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtSDTDadosDevolucao_Filial ;
   protected String gxTv_SdtSDTDadosDevolucao_Ecf ;
   protected String gxTv_SdtSDTDadosDevolucao_Filialusuario ;
   protected String gxTv_SdtSDTDadosDevolucao_Codigousuario ;
   protected String gxTv_SdtSDTDadosDevolucao_Filialnf ;
   protected String gxTv_SdtSDTDadosDevolucao_Ecfnf ;
   protected String gxTv_SdtSDTDadosDevolucao_Serienf ;
   protected String gxTv_SdtSDTDadosDevolucao_Numeronf ;
   protected String gxTv_SdtSDTDadosDevolucao_Filialcliente ;
   protected String gxTv_SdtSDTDadosDevolucao_Codigocliente ;
   /**
    * Name of the element readxml started on. The loop uses it to recognise the matching closing
    * node.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtSDTDadosDevolucao_Somenteeletronicas ;
   protected boolean gxTv_SdtSDTDadosDevolucao_Devolvevinculos ;
   /**
    * Cleared at the start of each readxml call and tested after every pass alongside readOk.
    */
   protected boolean formatError ;
   protected String gxTv_SdtSDTDadosDevolucao_Nomecliente ;
   protected String gxTv_SdtSDTDadosDevolucao_Ultimonome ;

   /**
    * Looks the key up in the class-wide static mapper and casts the result to String. A key with
    * no entry yields null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   // -----------------------------------------------------------
   // SDT Serialize Method
   // -----------------------------------------------------------

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element the reader reports as simple returns 1 at once without reading
      // any child node.
      short Token = 1 ;
      formatError = false ;
      // Captured before any read, because the loop below stops only when it meets a node with this
      // same name again.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the parent element onto its first child before matching begins.
         Token = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping while the node name differs from the start tag, or while the node type is
         // 1 even with the same name. It also ends as soon as a read returns a token of zero or
         // less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
         {
            // Cleared on every pass. Any matching branch below sets it back to 1, so a pass that
            // matches no known name counts as an error.
            readOk = (short)(0) ;
            // The tests are separate ifs, not else-ifs, and each match reads ahead. A pass can
            // therefore consume several consecutive elements if they arrive in this order: for
            // example Filial followed by ECF both land in one pass, but ECF followed by Filial
            // takes two.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtSDTDadosDevolucao_Filial = oReader.getValue() ;
               // Marks success only when the token from the previous read is still positive. The
               // value itself was taken before this test either way.
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so the next if tests the following node.
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ECF") )
            {
               gxTv_SdtSDTDadosDevolucao_Ecf = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FilialUsuario") )
            {
               gxTv_SdtSDTDadosDevolucao_Filialusuario = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoUsuario") )
            {
               gxTv_SdtSDTDadosDevolucao_Codigousuario = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FilialNF") )
            {
               gxTv_SdtSDTDadosDevolucao_Filialnf = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ECFNF") )
            {
               gxTv_SdtSDTDadosDevolucao_Ecfnf = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SerieNF") )
            {
               gxTv_SdtSDTDadosDevolucao_Serienf = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumeroNF") )
            {
               gxTv_SdtSDTDadosDevolucao_Numeronf = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SomenteEletronicas") )
            {
               // Only the exact text "true" or "1" gives true. Any other text, including "false",
               // "0" or an empty value, gives false.
               gxTv_SdtSDTDadosDevolucao_Somenteeletronicas = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DevolveVinculos") )
            {
               // Same parsing rule as SomenteEletronicas: only "true" or "1" count as true.
               gxTv_SdtSDTDadosDevolucao_Devolvevinculos = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FilialCliente") )
            {
               gxTv_SdtSDTDadosDevolucao_Filialcliente = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoCliente") )
            {
               gxTv_SdtSDTDadosDevolucao_Codigocliente = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NomeCliente") )
            {
               gxTv_SdtSDTDadosDevolucao_Nomecliente = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UltimoNome") )
            {
               gxTv_SdtSDTDadosDevolucao_Ultimonome = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            // Incremented once per pass, however many elements that pass consumed.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // Triggered when the pass matched no known name, for example an unexpected child
            // element. If that happens on the third pass, the token becomes -3, which also stops
            // the loop because the token is no longer positive.
            if ( (readOk==0) || formatError )
            {
               // Appends to the shared sSOAPErrMsg rather than replacing it, so errors from
               // earlier reads in the same context stay in the message.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML at the reader's current position, so the message shows the node
               // that failed to match.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               Token = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the result of the last read on success, or minus the pass count after a
         // failure.
         return Token ;
      }
      return Token ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with includeState set to true. The element name and namespace defaults are
      // applied in the four-argument overload.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to SDTDadosDevolucao, and an empty namespace falls back
      // to the fixed default below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTDadosDevolucao" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The prefix is then stripped off: "[*:nosend]X" becomes
      // "X".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // The stripped value is what the per-child comparisons below test against the default
         // namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each string value is right-trimmed before writing, so trailing spaces are lost and readxml
      // cannot restore them.
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSDTDadosDevolucao_Filial));
      // This check follows each child's writeElement call. Whenever the effective namespace
      // differs from the default, every child therefore carries the default namespace as its own
      // xmlns attribute.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("ECF", GXutil.rtrim( gxTv_SdtSDTDadosDevolucao_Ecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("FilialUsuario", GXutil.rtrim( gxTv_SdtSDTDadosDevolucao_Filialusuario));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("CodigoUsuario", GXutil.rtrim( gxTv_SdtSDTDadosDevolucao_Codigousuario));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("FilialNF", GXutil.rtrim( gxTv_SdtSDTDadosDevolucao_Filialnf));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("ECFNF", GXutil.rtrim( gxTv_SdtSDTDadosDevolucao_Ecfnf));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("SerieNF", GXutil.rtrim( gxTv_SdtSDTDadosDevolucao_Serienf));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("NumeroNF", GXutil.rtrim( gxTv_SdtSDTDadosDevolucao_Numeronf));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Booleans go through booltostr before trimming. The text it produces has to be one that
      // readxml's "true"/"1" test accepts for a round trip to keep the value.
      oWriter.writeElement("SomenteEletronicas", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTDadosDevolucao_Somenteeletronicas)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("DevolveVinculos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTDadosDevolucao_Devolvevinculos)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("FilialCliente", GXutil.rtrim( gxTv_SdtSDTDadosDevolucao_Filialcliente));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("CodigoCliente", GXutil.rtrim( gxTv_SdtSDTDadosDevolucao_Codigocliente));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("NomeCliente", GXutil.rtrim( gxTv_SdtSDTDadosDevolucao_Nomecliente));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("UltimoNome", GXutil.rtrim( gxTv_SdtSDTDadosDevolucao_Ultimonome));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Closes the element opened at the top. Every child was written with writeElement, so no
      // other end call is needed.
      oWriter.writeEndElement();
      return  ;
   }

   public void tojson( )
   {
      // Delegates with includeState set to true, mirroring the writexml overload pair.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Adds properties in the same order as writexml, under the same names as the XML elements.
      // Strings are passed untrimmed, unlike in the XML output, and each call passes false as its
      // third argument.
      AddObjectProperty("Filial", gxTv_SdtSDTDadosDevolucao_Filial, false);
      AddObjectProperty("ECF", gxTv_SdtSDTDadosDevolucao_Ecf, false);
      AddObjectProperty("FilialUsuario", gxTv_SdtSDTDadosDevolucao_Filialusuario, false);
      AddObjectProperty("CodigoUsuario", gxTv_SdtSDTDadosDevolucao_Codigousuario, false);
      AddObjectProperty("FilialNF", gxTv_SdtSDTDadosDevolucao_Filialnf, false);
      AddObjectProperty("ECFNF", gxTv_SdtSDTDadosDevolucao_Ecfnf, false);
      AddObjectProperty("SerieNF", gxTv_SdtSDTDadosDevolucao_Serienf, false);
      AddObjectProperty("NumeroNF", gxTv_SdtSDTDadosDevolucao_Numeronf, false);
      // The two booleans are passed as boolean values, not converted to text as in writexml.
      AddObjectProperty("SomenteEletronicas", gxTv_SdtSDTDadosDevolucao_Somenteeletronicas, false);
      AddObjectProperty("DevolveVinculos", gxTv_SdtSDTDadosDevolucao_Devolvevinculos, false);
      AddObjectProperty("FilialCliente", gxTv_SdtSDTDadosDevolucao_Filialcliente, false);
      AddObjectProperty("CodigoCliente", gxTv_SdtSDTDadosDevolucao_Codigocliente, false);
      AddObjectProperty("NomeCliente", gxTv_SdtSDTDadosDevolucao_Nomecliente, false);
      AddObjectProperty("UltimoNome", gxTv_SdtSDTDadosDevolucao_Ultimonome, false);
   }

   // -----------------------------------------------------------
   // SDT Getters and Setters
   // -----------------------------------------------------------

   public String getgxTv_SdtSDTDadosDevolucao_Filial( )
   {
      return gxTv_SdtSDTDadosDevolucao_Filial ;
   }

   /**
    * Stores the value as given, with no check or trimming. A null here reaches writexml and tojson
    * unchanged.
    */
   public void setgxTv_SdtSDTDadosDevolucao_Filial( String value )
   {
      gxTv_SdtSDTDadosDevolucao_Filial = value;
   }

   public String getgxTv_SdtSDTDadosDevolucao_Ecf( )
   {
      return gxTv_SdtSDTDadosDevolucao_Ecf ;
   }

   public void setgxTv_SdtSDTDadosDevolucao_Ecf( String value )
   {
      gxTv_SdtSDTDadosDevolucao_Ecf = value;
   }

   public String getgxTv_SdtSDTDadosDevolucao_Filialusuario( )
   {
      return gxTv_SdtSDTDadosDevolucao_Filialusuario ;
   }

   public void setgxTv_SdtSDTDadosDevolucao_Filialusuario( String value )
   {
      gxTv_SdtSDTDadosDevolucao_Filialusuario = value;
   }

   public String getgxTv_SdtSDTDadosDevolucao_Codigousuario( )
   {
      return gxTv_SdtSDTDadosDevolucao_Codigousuario ;
   }

   public void setgxTv_SdtSDTDadosDevolucao_Codigousuario( String value )
   {
      gxTv_SdtSDTDadosDevolucao_Codigousuario = value;
   }

   public String getgxTv_SdtSDTDadosDevolucao_Filialnf( )
   {
      return gxTv_SdtSDTDadosDevolucao_Filialnf ;
   }

   public void setgxTv_SdtSDTDadosDevolucao_Filialnf( String value )
   {
      gxTv_SdtSDTDadosDevolucao_Filialnf = value;
   }

   public String getgxTv_SdtSDTDadosDevolucao_Ecfnf( )
   {
      return gxTv_SdtSDTDadosDevolucao_Ecfnf ;
   }

   public void setgxTv_SdtSDTDadosDevolucao_Ecfnf( String value )
   {
      gxTv_SdtSDTDadosDevolucao_Ecfnf = value;
   }

   public String getgxTv_SdtSDTDadosDevolucao_Serienf( )
   {
      return gxTv_SdtSDTDadosDevolucao_Serienf ;
   }

   public void setgxTv_SdtSDTDadosDevolucao_Serienf( String value )
   {
      gxTv_SdtSDTDadosDevolucao_Serienf = value;
   }

   public String getgxTv_SdtSDTDadosDevolucao_Numeronf( )
   {
      return gxTv_SdtSDTDadosDevolucao_Numeronf ;
   }

   public void setgxTv_SdtSDTDadosDevolucao_Numeronf( String value )
   {
      gxTv_SdtSDTDadosDevolucao_Numeronf = value;
   }

   public boolean getgxTv_SdtSDTDadosDevolucao_Somenteeletronicas( )
   {
      return gxTv_SdtSDTDadosDevolucao_Somenteeletronicas ;
   }

   /**
    * Plain assignment. initialize does not touch this flag, so the value set here survives a
    * reset.
    */
   public void setgxTv_SdtSDTDadosDevolucao_Somenteeletronicas( boolean value )
   {
      gxTv_SdtSDTDadosDevolucao_Somenteeletronicas = value;
   }

   public boolean getgxTv_SdtSDTDadosDevolucao_Devolvevinculos( )
   {
      return gxTv_SdtSDTDadosDevolucao_Devolvevinculos ;
   }

   public void setgxTv_SdtSDTDadosDevolucao_Devolvevinculos( boolean value )
   {
      gxTv_SdtSDTDadosDevolucao_Devolvevinculos = value;
   }

   public String getgxTv_SdtSDTDadosDevolucao_Filialcliente( )
   {
      return gxTv_SdtSDTDadosDevolucao_Filialcliente ;
   }

   public void setgxTv_SdtSDTDadosDevolucao_Filialcliente( String value )
   {
      gxTv_SdtSDTDadosDevolucao_Filialcliente = value;
   }

   public String getgxTv_SdtSDTDadosDevolucao_Codigocliente( )
   {
      return gxTv_SdtSDTDadosDevolucao_Codigocliente ;
   }

   public void setgxTv_SdtSDTDadosDevolucao_Codigocliente( String value )
   {
      gxTv_SdtSDTDadosDevolucao_Codigocliente = value;
   }

   public String getgxTv_SdtSDTDadosDevolucao_Nomecliente( )
   {
      return gxTv_SdtSDTDadosDevolucao_Nomecliente ;
   }

   public void setgxTv_SdtSDTDadosDevolucao_Nomecliente( String value )
   {
      gxTv_SdtSDTDadosDevolucao_Nomecliente = value;
   }

   public String getgxTv_SdtSDTDadosDevolucao_Ultimonome( )
   {
      return gxTv_SdtSDTDadosDevolucao_Ultimonome ;
   }

   public void setgxTv_SdtSDTDadosDevolucao_Ultimonome( String value )
   {
      gxTv_SdtSDTDadosDevolucao_Ultimonome = value;
   }

   public void initialize( int remoteHandle )
   {
      // The remoteHandle argument is ignored. This overload behaves the same as the one with no
      // arguments.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets all twelve strings and sTagName to empty. The two boolean fields are left as they
      // are, so a reused instance keeps its earlier flag values.
      gxTv_SdtSDTDadosDevolucao_Filial = "";
      gxTv_SdtSDTDadosDevolucao_Ecf = "";
      gxTv_SdtSDTDadosDevolucao_Filialusuario = "";
      gxTv_SdtSDTDadosDevolucao_Codigousuario = "";
      gxTv_SdtSDTDadosDevolucao_Filialnf = "";
      gxTv_SdtSDTDadosDevolucao_Ecfnf = "";
      gxTv_SdtSDTDadosDevolucao_Serienf = "";
      gxTv_SdtSDTDadosDevolucao_Numeronf = "";
      gxTv_SdtSDTDadosDevolucao_Filialcliente = "";
      gxTv_SdtSDTDadosDevolucao_Codigocliente = "";
      gxTv_SdtSDTDadosDevolucao_Nomecliente = "";
      gxTv_SdtSDTDadosDevolucao_Ultimonome = "";
      sTagName = "";
   }

   public SdtSDTDadosDevolucao Clone( )
   {
      try
      {
         // Object.clone gives a shallow field-by-field copy. Since the fields are strings and
         // booleans, the copy shares no mutable data with the original.
         return (SdtSDTDadosDevolucao)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any failure from clone is passed on unchanged as an unchecked throw. The throw
         // statement ends the method even though rethrow itself never returns normally.
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSDTDadosDevolucao struct )
   {
      // Copies each value through its setter, so a null struct throws a NullPointerException on
      // this first line, before any field changes.
      setgxTv_SdtSDTDadosDevolucao_Filial(struct.getFilial());
      setgxTv_SdtSDTDadosDevolucao_Ecf(struct.getEcf());
      setgxTv_SdtSDTDadosDevolucao_Filialusuario(struct.getFilialusuario());
      setgxTv_SdtSDTDadosDevolucao_Codigousuario(struct.getCodigousuario());
      setgxTv_SdtSDTDadosDevolucao_Filialnf(struct.getFilialnf());
      setgxTv_SdtSDTDadosDevolucao_Ecfnf(struct.getEcfnf());
      setgxTv_SdtSDTDadosDevolucao_Serienf(struct.getSerienf());
      setgxTv_SdtSDTDadosDevolucao_Numeronf(struct.getNumeronf());
      // The booleans are copied like the strings. After the call, every one of the fourteen fields
      // mirrors the struct.
      setgxTv_SdtSDTDadosDevolucao_Somenteeletronicas(struct.getSomenteeletronicas());
      setgxTv_SdtSDTDadosDevolucao_Devolvevinculos(struct.getDevolvevinculos());
      setgxTv_SdtSDTDadosDevolucao_Filialcliente(struct.getFilialcliente());
      setgxTv_SdtSDTDadosDevolucao_Codigocliente(struct.getCodigocliente());
      setgxTv_SdtSDTDadosDevolucao_Nomecliente(struct.getNomecliente());
      setgxTv_SdtSDTDadosDevolucao_Ultimonome(struct.getUltimonome());
   }

   public StructSdtSDTDadosDevolucao getStruct( )
   {
      // Builds a new struct on every call, so changes to the returned struct do not flow back into
      // this object.
      StructSdtSDTDadosDevolucao struct = new StructSdtSDTDadosDevolucao ();
      struct.setFilial(getgxTv_SdtSDTDadosDevolucao_Filial());
      struct.setEcf(getgxTv_SdtSDTDadosDevolucao_Ecf());
      struct.setFilialusuario(getgxTv_SdtSDTDadosDevolucao_Filialusuario());
      struct.setCodigousuario(getgxTv_SdtSDTDadosDevolucao_Codigousuario());
      struct.setFilialnf(getgxTv_SdtSDTDadosDevolucao_Filialnf());
      struct.setEcfnf(getgxTv_SdtSDTDadosDevolucao_Ecfnf());
      struct.setSerienf(getgxTv_SdtSDTDadosDevolucao_Serienf());
      struct.setNumeronf(getgxTv_SdtSDTDadosDevolucao_Numeronf());
      // Carries the two flags into the struct as well, so all fourteen values are present in the
      // copy.
      struct.setSomenteeletronicas(getgxTv_SdtSDTDadosDevolucao_Somenteeletronicas());
      struct.setDevolvevinculos(getgxTv_SdtSDTDadosDevolucao_Devolvevinculos());
      struct.setFilialcliente(getgxTv_SdtSDTDadosDevolucao_Filialcliente());
      struct.setCodigocliente(getgxTv_SdtSDTDadosDevolucao_Codigocliente());
      struct.setNomecliente(getgxTv_SdtSDTDadosDevolucao_Nomecliente());
      struct.setUltimonome(getgxTv_SdtSDTDadosDevolucao_Ultimonome());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, and T is inferred as RuntimeException at the call
      // site. A checked exception therefore escapes without being declared or wrapped.
      throw (T) thrown ;
   }

}
