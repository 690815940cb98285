/*
 * Holds one freight block of a request: a carrier object, insured and freight values as decimals,
 * a modality string, a freight-document string, a vehicle object and a collection of volume items.
 * It converts that data among three forms: XML, through readxml, which walks child elements by
 * local name, and writexml, which emits them in a fixed order; JSON, through tojson; and a plain
 * struct, through setStruct and getStruct, which copy field by field. The nested objects and the
 * collection start null and are created lazily, and writexml and tojson skip any that are still
 * null. Read failures are appended to the SOAP error message kept in the context globals.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

/**
 * Unchecked warnings are suppressed because GXBaseCollection is built as a raw type and Vector
 * elements are cast to item types.
 */
@SuppressWarnings("unchecked")
public final  class SdtsdtGerarNFESeparacaoDAVRequisicao_Frete extends GXXMLSerializable 
      implements Cloneable, java.io.Serializable {

   /**
    * Builds a fresh ModelContext keyed by this class, so an instance made this way does not share
    * a caller's context.
    */
   public SdtsdtGerarNFESeparacaoDAVRequisicao_Frete ( )
   {
      this( new ModelContext(SdtsdtGerarNFESeparacaoDAVRequisicao_Frete.class));
   }

   public SdtsdtGerarNFESeparacaoDAVRequisicao_Frete (ModelContext context )
   {
      // Passes the type name to the superclass alongside the context.
      super(context,"SdtsdtGerarNFESeparacaoDAVRequisicao_Frete");
   }

   public SdtsdtGerarNFESeparacaoDAVRequisicao_Frete (int remoteHandle,
                                                      ModelContext context )
   {
      super(remoteHandle,context, "SdtsdtGerarNFESeparacaoDAVRequisicao_Frete");
   }
   /**
    * Runs the no-argument constructor first so that remoteHandle and context are set before
    * setStruct builds nested objects and the collection with them.
    */
   public SdtsdtGerarNFESeparacaoDAVRequisicao_Frete (StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete struct)
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper shared by all instances; a key that is not present
    * yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success, or minus the number of loop passes made when a child
    * can't be read. A self-closing element (getIsSimple not 0) returns 1 at once and leaves every
    * field untouched.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Loops until it meets a node with the same name as the opening tag whose node type is
         // not 1, or until a read reports a value of 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass; a child whose local name matches no branch leaves it
            // at 0, and that sends the pass into the error path below.
            readOk = (short)(0) ;
            // The branches are separate ifs, not else-ifs, and each one advances the reader. A
            // single pass can therefore consume several siblings that appear in this order, and an
            // element that appears earlier in the order is picked up on a later pass.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Transportador")) )
            {
               // An existing nested object is reused, so reading into a populated instance
               // overwrites its fields in place instead of replacing it.
               if ( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador == null )
               {
                  gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador = new SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador(remoteHandle, context);
               }
               if ( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador.readxml(oReader, "Transportador") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "ValorSeguro")) )
            {
               gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Valorseguro = DecimalUtil.stringToDec( oReader.getValue() );
               // readOk depends on the status of the previous read, not on whether the decimal
               // text parsed.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "ValorFrete")) )
            {
               gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Valorfrete = DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "FreteModalidade")) )
            {
               gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Fretemodalidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "ConhecimentoFrete")) )
            {
               gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Conhecimentofrete = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Veiculo")) )
            {
               if ( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo == null )
               {
                  gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo = new SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo(remoteHandle, context);
               }
               if ( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo.readxml(oReader, "Veiculo") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Volume")) )
            {
               if ( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume == null )
               {
                  // Created on first need with the item class, the item element name and the
                  // namespace that readxmlcollection and writexmlcollection rely on.
                  gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume = new GXBaseCollection(SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem.class, "VolumeItem", "TotallCommerceWeb", remoteHandle);
               }
               // A self-closing Volume element leaves the collection empty but still counts as
               // read while GXSoapError is positive.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume.readxmlcollection(oReader, "Volume", "VolumeItem") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, so the negative error code gives how far parsing got.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError  )
            {
               // Messages accumulate in the shared globals across calls, so a caller sees every
               // failure since the message was last cleared.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // For example, a failure on the third pass gives -3, and the loop condition then
               // stops at once because it needs GXSoapError above 0.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      // An empty element name falls back to the qualified type name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "API_TCommerceAPI\\sdtGerarNFESeparacaoDAVRequisicao.Frete" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" means the namespace is
      // inherited. No xmlns attribute is written, and the marker is stripped, so
      // "[*:nosend]TotallCommerceWeb" becomes "TotallCommerceWeb" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // A nested object is written only when it is non-null. When the current namespace is already
      // TotallCommerceWeb, the child gets the marker so it does not repeat the xmlns attribute.
      if ( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador != null )
      {
         sNameSpace1 = "TotallCommerceWeb" ;
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb" ;
         }
         gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador.writexml(oWriter, "Transportador", sNameSpace1);
      }
      // Scalar elements are always written, even when they are zero or empty, unlike the nested
      // objects and the collection.
      oWriter.writeElement("ValorSeguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Valorseguro, 10, 5)));
      // This attribute attaches to the element just written, and is added only when the enclosing
      // namespace differs from TotallCommerceWeb.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ValorFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Valorfrete, 10, 5)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // rtrim drops only trailing blanks, so leading spaces in the modality are sent as they are.
      oWriter.writeElement("FreteModalidade", GXutil.rtrim( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Fretemodalidade));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ConhecimentoFrete", GXutil.rtrim( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Conhecimentofrete));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      if ( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo != null )
      {
         sNameSpace1 = "TotallCommerceWeb" ;
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb" ;
         }
         gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo.writexml(oWriter, "Veiculo", sNameSpace1);
      }
      if ( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume != null )
      {
         sNameSpace1 = "TotallCommerceWeb" ;
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb" ;
         }
         // Each item is written as a VolumeItem element inside Volume, using the same namespace
         // choice as the container.
         gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume.writexmlcollection(oWriter, "Volume", sNameSpace1, "VolumeItem", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Scalars are always added, while the nested objects and the collection are added only when
    * non-null, which mirrors writexml.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador != null )
      {
         AddObjectProperty("Transportador", gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador, false);
      }
      AddObjectProperty("ValorSeguro", gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Valorseguro, false);
      AddObjectProperty("ValorFrete", gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Valorfrete, false);
      AddObjectProperty("FreteModalidade", gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Fretemodalidade, false);
      AddObjectProperty("ConhecimentoFrete", gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Conhecimentofrete, false);
      if ( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo != null )
      {
         AddObjectProperty("Veiculo", gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo, false);
      }
      if ( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume != null )
      {
         AddObjectProperty("Volume", gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume, false);
      }
   }

   /**
    * Never returns null, because a missing carrier is created on first access; after this call
    * IsNull reports false and writexml emits the element.
    */
   public SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador( )
   {
      if ( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador == null )
      {
         gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador = new SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador(remoteHandle, context);
      }
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador ;
   }

   public void setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador( SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador = value;
   }

   /**
    * After this call writexml and tojson omit Transportador, until the getter or setStruct creates
    * it again.
    */
   public void setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador_SetNull( )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador = (SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador)null ;
      return  ;
   }

   public boolean getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador_IsNull( )
   {
      if ( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador == null )
      {
         return true ;
      }
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Valorseguro( )
   {
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Valorseguro ;
   }

   /**
    * Stores the reference it is given; no scaling or validation is applied here.
    */
   public void setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Valorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Valorseguro = value;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Valorfrete( )
   {
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Valorfrete ;
   }

   public void setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Valorfrete( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Valorfrete = value;
   }

   public String getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Fretemodalidade( )
   {
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Fretemodalidade ;
   }

   public void setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Fretemodalidade( String value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Fretemodalidade = value;
   }

   public String getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Conhecimentofrete( )
   {
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Conhecimentofrete ;
   }

   public void setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Conhecimentofrete( String value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Conhecimentofrete = value;
   }

   /**
    * Like the carrier getter, this creates the vehicle on first access, so merely reading it makes
    * it appear in later output.
    */
   public SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo( )
   {
      if ( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo == null )
      {
         gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo = new SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo(remoteHandle, context);
      }
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo ;
   }

   public void setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo( SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo = value;
   }

   /**
    * Clears the vehicle, so serialization skips it.
    */
   public void setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_SetNull( )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo = (SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo)null ;
      return  ;
   }

   public boolean getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_IsNull( )
   {
      if ( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates an empty collection on first access, so callers can add items without a null check.
    */
   public GXBaseCollection<SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem> getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume( )
   {
      if ( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume == null )
      {
         gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume = new GXBaseCollection(SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem.class, "VolumeItem", "TotallCommerceWeb", remoteHandle);
      }
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume ;
   }

   public void setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume( GXBaseCollection<SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem> value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume = value;
   }

   /**
    * Clears the collection; an empty collection is still written, but a null one is not.
    */
   public void setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume_SetNull( )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume = null ;
      return  ;
   }

   public boolean getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume_IsNull( )
   {
      if ( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is ignored; the call resets the same fields as the overload below.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the scalars and the tag name are reset; the nested objects and the collection are left
    * as they are.
    */
   public void initialize( )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Valorseguro = DecimalUtil.ZERO ;
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Valorfrete = DecimalUtil.ZERO ;
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Fretemodalidade = "" ;
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Conhecimentofrete = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Any Throwable from clone, including CloneNotSupportedException, is passed on unchecked
    * through rethrow, so the method declares no checked exceptions.
    */
   public SdtsdtGerarNFESeparacaoDAVRequisicao_Frete Clone( )
   {
      try
      {
         return (SdtsdtGerarNFESeparacaoDAVRequisicao_Frete)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * The carrier and the vehicle are always rebuilt from the struct's parts, so neither is null
    * afterwards.
    */
   public void setStruct( StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete struct )
   {
      setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador(new SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador(struct.getTransportador()));
      setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Valorseguro(struct.getValorseguro());
      setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Valorfrete(struct.getValorfrete());
      setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Fretemodalidade(struct.getFretemodalidade());
      setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Conhecimentofrete(struct.getConhecimentofrete());
      setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo(new SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo(struct.getVeiculo()));
      // The collection is rebuilt from scratch rather than merged, so items held before the call
      // are dropped.
      GXBaseCollection<SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem> gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume_aux = new GXBaseCollection(SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem.class, "VolumeItem", "TotallCommerceWeb", remoteHandle);
      Vector gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume_aux1 = struct.getVolume();
      // A null or empty Vector gives an empty collection, not a null one.
      if (gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume_aux1!=null && gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume_aux1.size()>0)
      {
         for(int i1=0; i1< gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume_aux1.size(); i1++)
         {
            // Each Vector element must be a
            // StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem, or the cast throws
            // ClassCastException.
            gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume_aux.add(new SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem(((StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem)gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume_aux1.elementAt(i1))));
         }
      }
      setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume(gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume_aux);
   }

   /**
    * Reads through the lazy getters, so building a struct also creates any missing carrier,
    * vehicle or collection on this instance, and later XML and JSON output then includes them.
    */
   public StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete getStruct( )
   {
      StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete struct = new StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete ();
      struct.setTransportador(getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador().getStruct());
      struct.setValorseguro(getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Valorseguro());
      struct.setValorfrete(getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Valorfrete());
      struct.setFretemodalidade(getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Fretemodalidade());
      struct.setConhecimentofrete(getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Conhecimentofrete());
      struct.setVeiculo(getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo().getStruct());
      // The collection's struct Vector holds item objects, and each is turned into its own struct
      // below.
      Vector aux = getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume().getStruct();
      Vector struct_gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume = new Vector ();
      for(int i1=0; i1< aux.size(); i1++)
      {
         struct_gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume.addElement(((SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem)aux.elementAt(i1)).getStruct());
      }
      struct.setVolume(struct_gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume);
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to the type variable is erased, so the original throwable, checked or not, leaves
      // unchanged. The RuntimeException return type lets callers write throw rethrow(...) so that
      // the compiler sees the path end.
      throw (T) thrown;
   }

   /**
    * Static, so every instance shares one map.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Scratch state for readxml: readOk marks whether the current pass consumed a child, and
    * nOutParmCount counts the passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Valorseguro ;
   protected java.math.BigDecimal gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Valorfrete ;
   /**
    * Opening tag name captured at the start of readxml and used both to find the end of the
    * element and in error messages.
    */
   protected String sTagName ;
   /**
    * Cleared at the start of each readxml and checked together with readOk after each pass.
    */
   protected boolean formatError ;
   protected String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Fretemodalidade ;
   protected String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Conhecimentofrete ;
   protected GXBaseCollection<SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem> gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume_aux ;
   /**
    * Null means the carrier is absent, and serialization skips it.
    */
   protected SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador=null ;
   protected SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo=null ;
   /**
    * Null means no Volume element, which differs from an empty collection that still writes an
    * empty container.
    */
   protected GXBaseCollection<SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem> gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume=null ;
}
