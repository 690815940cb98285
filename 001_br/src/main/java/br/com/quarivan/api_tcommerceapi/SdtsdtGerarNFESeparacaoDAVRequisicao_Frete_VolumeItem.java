/*
 * Holds one volume entry of three decimal amounts, two strings and an optional nested Especie
 * object, and converts it between XML, JSON and its Struct counterpart. readxml walks the child
 * elements of the current node and fills fields by local name, passing the Especie element to the
 * nested object's own readxml. writexml emits the fields in a fixed order under one start element
 * and decides per element whether to repeat a namespace declaration. Especie is created lazily by
 * its getter, by readxml or by setStruct, while writexml and tojson emit it only when it is
 * non-null.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * The remoteHandle and context held by the base class are handed on to every Especie object this
 * class creates.
 */
public final  class SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, so an instance made this way does not share
    * a caller's context.
    */
   public SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem( )
   {
      this(  new ModelContext(SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem.class));
   }

   public SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem( ModelContext context )
   {
      super( context, "SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem");
   }

   public SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem( int remoteHandle ,
                                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem");
   }

   /**
    * Runs the no-arg constructor first so a context exists before setStruct creates the nested
    * Especie.
    */
   public SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem( StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem struct )
   {
      this();
      setStruct(struct);
   }

    /**
     * Static, so one map is shared by every instance of this class.
     */
    private static HashMap mapper = new HashMap<>();

   /**
    * A key missing from the mapper gives null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Scratch state for readxml: each call resets readOk, nOutParmCount and sTagName, so values
    * left from an earlier call carry no meaning.
    */
   protected short readOk;
   protected short nOutParmCount ;
   /**
    * After initialize() the three decimal fields hold zero rather than null.
    */
   protected BigDecimal gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Quantidade;
   protected BigDecimal gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Pesobruto;
   protected BigDecimal gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Pesoliquido;
   protected java.lang.String sTagName;
   protected boolean formatError ;
   protected String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Marca;
   protected String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Numero;

   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so the loop can run; for a simple element this 1 is returned unchanged.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element has no children to walk, so the fields keep whatever values they already
      // held.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Keeps reading until the reader is back on a node named like the opening tag that is not
         // node type 1, which the loop takes as this element's end, or until read() or an error
         // sets a non-positive result.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass so a pass that matches no known child name is reported as an
            // error.
            readOk = (short)(0) ;
            // The checks run in sequence within one pass, so children that arrive in this order
            // (Marca, then Quantidade, and so on) can all be consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Marca") )
            {
               gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Marca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Quantidade") )
            {
               // The element text is parsed into a BigDecimal with DecimalUtil.
               gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Quantidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PesoBruto") )
            {
               gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Pesobruto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PesoLiquido") )
            {
               gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Pesoliquido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numero") )
            {
               gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Numero = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Especie") )
            {
               // Created on first use with this object's handle and context, so an Especie that is
               // already set is read into rather than replaced.
               if ( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie == null )
               {
                  gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie = new SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie(remoteHandle, context);
               }
               if ( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie.readxml(oReader, "Especie") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the nested element after the child reader has handled its contents.
               GXSoapError = oReader.read();
            }
            // Counts passes, not elements: if the first pass reads Marca and Quantidade and the
            // second pass meets an unknown tag, readOk stays 0, the count is 2 and the method
            // returns -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is cleared at the start and is not set anywhere else in this class.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the global SOAP error text rather than replacing it, so messages from
               // several failed reads pile up.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative result ends the loop and reports how many elements were read
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // A positive value means the loop ended on this element's close; a negative value carries
         // the failing pass number.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Always writes with sIncludeState set to true.
      writexml( oWriter , sName ,  sNamespace , true );
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // An empty name falls back to a fixed qualified type name for the start element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "API_TCommerceAPI\\sdtGerarNFESeparacaoDAVRequisicao.Frete.VolumeItem" ;
      }
      oWriter.writeStartElement(sName);
      sNameSpace1 = sNamespace ;
      // A namespace starting with the 10-character prefix [*:nosend] is not declared; for
      // "[*:nosend]abc" the length is 13, so right() keeps the last 3 characters and sNameSpace1
      // becomes "abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
      }
      // Trailing spaces are dropped before writing.
      oWriter.writeElement("Marca", GXutil.rtrim( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Marca));
      // When the active namespace differs from the fixed one, an xmlns attribute naming the fixed
      // namespace is written right after each element; when they match, nothing is added.
      if ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // Formatted by strNoRound with width 10 and 5 decimals, then trimmed of padding.
      oWriter.writeElement("Quantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Quantidade, 10, 5)));
      if ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("PesoBruto", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Pesobruto, 10, 5)));
      if ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("PesoLiquido", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Pesoliquido, 10, 5)));
      if ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("Numero", GXutil.rtrim( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Numero));
      if ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // A null Especie produces no element at all, not an empty one.
      if ( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie != null )
      {
         String sNameSpace2 ;
         // When the fixed namespace is already active, the child receives it behind the [*:nosend]
         // prefix, so its own writexml strips the prefix and writes no duplicate xmlns.
         if ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb") == 0 )
         {
            sNameSpace2 = "[*:nosend]TotallCommerceWeb" ;
         }
         else
         {
            sNameSpace2 = "TotallCommerceWeb" ;
         }
         gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie.writexml(oWriter, "Especie", sNameSpace2);
      }
      // Closes the start element opened above, after the nested Especie so that Especie ends up
      // inside it.
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      // String and decimal properties are added even when null; only Especie is guarded.
      AddObjectProperty("Marca", gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Marca, false);


      AddObjectProperty("Quantidade", gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Quantidade, false);


      AddObjectProperty("PesoBruto", gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Pesobruto, false);


      AddObjectProperty("PesoLiquido", gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Pesoliquido, false);


      AddObjectProperty("Numero", gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Numero, false);


      // Checks the field directly instead of calling the getter, so a JSON dump never creates an
      // empty Especie.
      if ( ( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie != null ) )
      {
         AddObjectProperty("Especie", gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie, false);
      }
      return  ;
   }



   public String getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Marca( )
   {
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Marca ;
   }

   public void setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Marca( String value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Marca = value;
   }





   public  BigDecimal getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Quantidade( )
   {
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Quantidade ;
   }

   public void setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Quantidade( BigDecimal value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Quantidade = value;
   }




   public  BigDecimal getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Pesobruto( )
   {
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Pesobruto ;
   }

   public void setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Pesobruto( BigDecimal value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Pesobruto = value;
   }




   public  BigDecimal getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Pesoliquido( )
   {
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Pesoliquido ;
   }

   public void setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Pesoliquido( BigDecimal value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Pesoliquido = value;
   }





   public String getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Numero( )
   {
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Numero ;
   }

   public void setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Numero( String value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Numero = value;
   }



   /**
    * Calling this getter creates an empty Especie when none exists, after which IsNull reports
    * false and writexml and tojson both emit it.
    */
   public  SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie( )
   {
      if ( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie == null )
      {
         gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie = new SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie(remoteHandle, context);
      }
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie ;
   }

   public void setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie( SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie = value;
   }

   /**
    * Clearing the field makes writexml and tojson skip Especie until the getter or a setter fills
    * it again.
    */
   public void setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_SetNull( )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie = (SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie)null;
      return  ;
   }

   /**
    * Reads the field directly, so unlike the getter it never creates an object.
    */
   public boolean getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_IsNull( )
   {
      if ( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Starts null, so Especie stays absent from output until it is set, read or fetched through its
    * getter.
    */
   protected SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie=null ;
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the strings to empty and the decimals to zero but leaves Especie as it is.
    */
   public void initialize( )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Marca = "";
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Quantidade = DecimalUtil.ZERO ;
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Pesobruto = DecimalUtil.ZERO ;
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Pesoliquido = DecimalUtil.ZERO ;
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Numero = "";
      sTagName = "";
   }

  /**
   * Any Throwable from clone(), including CloneNotSupportedException, is passed through rethrow so
   * Clone needs no throws clause.
   */
  public SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem Clone( )
   {
      try
      {
         return (SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem) (clone());
      }
      catch ( Throwable e )
      {
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem struct )
   {
      setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Marca(struct.getMarca());
      setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Quantidade(struct.getQuantidade());
      setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Pesobruto(struct.getPesobruto());
      setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Pesoliquido(struct.getPesoliquido());
      setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Numero(struct.getNumero());
      // The struct's Especie is always wrapped in a new object, so after setStruct the Especie
      // field is never null.
      setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie(new SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie(struct.getEspecie()));
   }

   public StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem getStruct( )
   {
      StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem struct = new StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem ();
      struct.setMarca(getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Marca());
      struct.setQuantidade(getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Quantidade());
      struct.setPesobruto(getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Pesobruto());
      struct.setPesoliquido(getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Pesoliquido());
      struct.setNumero(getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Numero());
      // Goes through the lazy getter, so getStruct on an object without Especie creates an empty
      // one on this object as a side effect.
      struct.setEspecie(getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable leaves with its own type;
      // the RuntimeException return type is never produced and only lets callers write throw
      // rethrow(e).
      throw (T) thrown;
   }

}
