/*
 * Models a request made of six text fields (Filial, Numerodav, Tipopedido, Filialusuario,
 * Codigousuario, Observacao) plus one nested SdtsdtDadosFrete under Frete. It moves the request
 * between XML, JSON and StructSdtsdtGerarNFESeparacaoDAVRequisicao. readxml fills the text fields
 * directly and hands the Frete element to the nested object's own readxml. writexml and tojson
 * emit the fields in the same order and include Frete only when it is non-null. Frete starts null
 * and is created lazily by readxml, its getter or getStruct, so whether it is emitted depends on
 * whether any of these has run.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * Request to issue the invoice of a separated DAV: branch, DAV number, order type, freight data, user
 * and remarks.
 */
public final  class SdtsdtGerarNFESeparacaoDAVRequisicao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtsdtGerarNFESeparacaoDAVRequisicao( )
   {
      this(  new ModelContext(SdtsdtGerarNFESeparacaoDAVRequisicao.class));
   }

   public SdtsdtGerarNFESeparacaoDAVRequisicao( ModelContext context )
   {
      super( context, "SdtsdtGerarNFESeparacaoDAVRequisicao");
   }

   public SdtsdtGerarNFESeparacaoDAVRequisicao( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtGerarNFESeparacaoDAVRequisicao");
   }

   /**
    * this() runs first so the context and remoteHandle are ready before setStruct, which may build
    * a Frete from the struct.
    */
   public SdtsdtGerarNFESeparacaoDAVRequisicao( StructSdtsdtGerarNFESeparacaoDAVRequisicao struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries to this static map, so getJsonMap returns null for every
    * key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 for a simple element or a fully matched one, and minus the pass count once a child
    * matches no field. sName is not consulted.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      short GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops on a node named like sTagName whose node type is not 1. A non-positive
         // GXSoapError also ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks are independent ifs in element order, and each one moves the reader on,
            // so children in this order can all be consumed in one pass. For the text fields,
            // readOk is set only when the preceding read succeeded.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numerodav") )
            {
               gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Numerodav = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipopedido") )
            {
               gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Tipopedido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The Frete child is parsed by SdtsdtDadosFrete.readxml. If Frete is absent it is
            // first created with this instance's remoteHandle and context; an existing Frete is
            // filled in place. readOk is then forced to 1 and the reader moves past the element.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Frete") )
            {
               if ( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete == null )
               {
                  gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete = new SdtsdtDadosFrete(remoteHandle, context) ;
               }
               GXSoapError = gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete.readxml(oReader, "Frete") ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filialusuario") )
            {
               gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Filialusuario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigousuario") )
            {
               gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Codigousuario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observacao") )
            {
               gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes rather than elements; the count becomes the size of the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unmatched child appends its raw XML to the shared SOAP error message and makes
            // the result minus the pass count, for example -2 for an unknown tag on the second
            // pass.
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
    * An empty sName or sNameSpace falls back to a default. A namespace starting with the
    * ten-character marker "[*:nosend]" suppresses the outer xmlns attribute and has the marker
    * stripped, so "[*:nosend]X" leaves "X".
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtGerarNFESeparacaoDAVRequisicao" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // sNameSpace1 is the namespace handed to Frete. It is the default prefixed with the marker
      // when the outer namespace already is the default, and the plain default otherwise.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0 )
      {
         sNameSpace1 = "[*:nosend]" + "TotallCommerceWeb15" ;
      }
      else
      {
         sNameSpace1 = "TotallCommerceWeb15" ;
      }
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Filial));
      // Whenever the effective namespace differs from the default one, an xmlns attribute naming
      // the default follows each text child. With the default namespace, including the
      // empty-string fallback, none are written.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Numerodav", GXutil.rtrim( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Numerodav));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tipopedido", GXutil.rtrim( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Tipopedido));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // A null Frete writes nothing, so the output then has no Frete element.
      if ( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete != null )
      {
         gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete.writexml(oWriter, "Frete", sNameSpace1, sIncludeState);
      }
      oWriter.writeElement("Filialusuario", GXutil.rtrim( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Filialusuario));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Codigousuario", GXutil.rtrim( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Codigousuario));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Observacao));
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
      AddObjectProperty("Filial", gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Filial, false);
      AddObjectProperty("Numerodav", gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Numerodav, false);
      AddObjectProperty("Tipopedido", gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Tipopedido, false);
      // Frete is added only when it is non-null, matching writexml. The six text fields are always
      // added, even when they are empty.
      if ( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete != null )
      {
         AddObjectProperty("Frete", gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete, false);
      }
      AddObjectProperty("Filialusuario", gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Filialusuario, false);
      AddObjectProperty("Codigousuario", gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Codigousuario, false);
      AddObjectProperty("Observacao", gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Observacao, false);
   }

   public String getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Filial( )
   {
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Filial ;
   }

   public void setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Filial( String value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Filial = value ;
   }

   public String getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Numerodav( )
   {
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Numerodav ;
   }

   public void setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Numerodav( String value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Numerodav = value ;
   }

   public String getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Tipopedido( )
   {
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Tipopedido ;
   }

   public void setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Tipopedido( String value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Tipopedido = value ;
   }

   /**
    * Lazily creates an empty SdtsdtDadosFrete with this instance's remoteHandle and context.
    * Reading through this getter therefore makes Frete non-null, and later writexml and tojson
    * calls include it.
    */
   public SdtsdtDadosFrete getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete( )
   {
      if ( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete == null )
      {
         gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete = new SdtsdtDadosFrete(remoteHandle, context) ;
      }
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete ;
   }

   public void setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete( SdtsdtDadosFrete value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete = value ;
   }

   /**
    * Clearing Frete makes writexml and tojson omit it until it is set again, read from XML or
    * fetched through the getter.
    */
   public void setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_SetNull( )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete = null ;
   }

   public boolean getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_IsNull( )
   {
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete == null ;
   }

   public String getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Filialusuario( )
   {
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Filialusuario ;
   }

   public void setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Filialusuario( String value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Filialusuario = value ;
   }

   public String getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Codigousuario( )
   {
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Codigousuario ;
   }

   public void setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Codigousuario( String value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Codigousuario = value ;
   }

   public String getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Observacao( )
   {
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Observacao ;
   }

   public void setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Observacao( String value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Observacao = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Text fields become empty strings and sTagName is cleared. Frete is not touched here, so it
    * stays null or keeps its current object.
    */
   public void initialize( )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Filial = "" ;
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Numerodav = "" ;
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Tipopedido = "" ;
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Filialusuario = "" ;
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Codigousuario = "" ;
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Observacao = "" ;
      sTagName = "" ;
   }

   /**
    * Narrows the base Clone result to this type.
    */
   public SdtsdtGerarNFESeparacaoDAVRequisicao Clone( )
   {
      return (SdtsdtGerarNFESeparacaoDAVRequisicao)(super.Clone()) ;
   }

   /**
    * Frete is replaced with a new SdtsdtDadosFrete built from the struct only when the struct has
    * one. A null struct Frete leaves the current Frete as it was.
    */
   public void setStruct( StructSdtsdtGerarNFESeparacaoDAVRequisicao struct )
   {
      setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Filial(struct.getFilial());
      setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Numerodav(struct.getNumerodav());
      setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Tipopedido(struct.getTipopedido());
      if ( struct.getFrete() != null )
      {
         setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete(new SdtsdtDadosFrete(struct.getFrete()));
      }
      setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Filialusuario(struct.getFilialusuario());
      setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Codigousuario(struct.getCodigousuario());
      setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Observacao(struct.getObservacao());
   }

   /**
    * Reads Frete through the lazy getter, so a null Frete is created first and struct.setFrete
    * always receives the nested object's getStruct result. Calling this method therefore leaves
    * Frete non-null on this object.
    */
   public StructSdtsdtGerarNFESeparacaoDAVRequisicao getStruct( )
   {
      StructSdtsdtGerarNFESeparacaoDAVRequisicao struct = new StructSdtsdtGerarNFESeparacaoDAVRequisicao ();
      struct.setFilial(getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Filial());
      struct.setNumerodav(getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Numerodav());
      struct.setTipopedido(getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Tipopedido());
      struct.setFrete(getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete().getStruct());
      struct.setFilialusuario(getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Filialusuario());
      struct.setCodigousuario(getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Codigousuario());
      struct.setObservacao(getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Observacao());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Filial ;
   protected String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Numerodav ;
   protected String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Tipopedido ;
   protected SdtsdtDadosFrete gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete=null ;
   protected String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Filialusuario ;
   protected String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Codigousuario ;
   protected String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Observacao ;
}
