/*
 * Models a request made of three String codes, a boolean, a further String, an optional nested
 * SdtsdtDadosFrete and a collection of SdtSdtRequisicaoGeraNotaRemessa_ItensItem. It converts this
 * request to and from XML, JSON and a plain struct. readxml fills fields from child elements by
 * local name, while writexml and tojson emit them in a fixed order and leave out the nested parts
 * while they are null. The nested getters create those parts on demand. Calling them, or
 * getStruct, which uses them, therefore makes later writexml and tojson output include Frete and
 * Itens.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.*;
import com.genexus.xml.*;
import java.math.BigDecimal;
import java.util.*;

/** SdtSdtRequisicaoGeraNotaRemessa: data type of its callers (fields as they read and set them). */
public final  class SdtSdtRequisicaoGeraNotaRemessa extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Each instance built this way gets its own new ModelContext for this class.
    */
   public SdtSdtRequisicaoGeraNotaRemessa( )
   {
      this(  new ModelContext(SdtSdtRequisicaoGeraNotaRemessa.class));
   }

   public SdtSdtRequisicaoGeraNotaRemessa( ModelContext context )
   {
      super( context, "SdtSdtRequisicaoGeraNotaRemessa");
   }

   public SdtSdtRequisicaoGeraNotaRemessa( int remoteHandle ,
      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtRequisicaoGeraNotaRemessa");
   }

   /**
    * Runs the no-argument constructor first so that context exists before setStruct builds nested
    * objects that need remoteHandle and context.
    */
   public SdtSdtRequisicaoGeraNotaRemessa( StructSdtSdtRequisicaoGeraNotaRemessa struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * sTagName is the element that wraps this object, and if that element is simple the method
    * returns 1 untouched. Otherwise it steps into the content and loops until it is back at a node
    * with that name whose type is not 1, or until GXSoapError is no longer positive.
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
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            short readOk = 0 ;
            // These checks are separate ifs, not else-ifs, so after a match reads ahead, the next
            // check sees the following element. Consecutive known elements in this order, for
            // example Filialemissao then Codigousuario, are consumed in one pass, while an
            // out-of-order element waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filialemissao") )
            {
               gxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialemissao = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigousuario") )
            {
               gxTv_SdtSdtRequisicaoGeraNotaRemessa_Codigousuario = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filialusuario") )
            {
               gxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialusuario = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Imprimir") )
            {
               // Only the exact texts true and 1 give true; any other value, such as yes, 0 or an
               // empty element, gives false.
               gxTv_SdtSdtRequisicaoGeraNotaRemessa_Imprimir = GXutil.strcmp2( oReader.getValue(), "true") || GXutil.strcmp2( oReader.getValue(), "1") ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomeimpressora") )
            {
               gxTv_SdtSdtRequisicaoGeraNotaRemessa_Nomeimpressora = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Frete") )
            {
               // An existing Frete is reused, so reading updates it in place. Otherwise one is
               // created with this object's handle and context before the element is passed to its
               // own readxml.
               if ( gxTv_SdtSdtRequisicaoGeraNotaRemessa_Frete == null )
               {
                  gxTv_SdtSdtRequisicaoGeraNotaRemessa_Frete = new SdtsdtDadosFrete(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtSdtRequisicaoGeraNotaRemessa_Frete.readxml(oReader, "Frete");
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Itens") )
            {
               if ( gxTv_SdtSdtRequisicaoGeraNotaRemessa_Itens == null )
               {
                  gxTv_SdtSdtRequisicaoGeraNotaRemessa_Itens = new GXBaseCollection<SdtSdtRequisicaoGeraNotaRemessa_ItensItem>(SdtSdtRequisicaoGeraNotaRemessa_ItensItem.class, "ItensItem", "TotallCommerceWeb15_release", remoteHandle);
               }
               // An empty Itens element still leaves a non-null, empty collection, because the
               // collection is created before this check and only the reading of items is skipped.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdtRequisicaoGeraNotaRemessa_Itens.readxmlcollection(oReader, "Itens", "ItensItem");
               }
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            // Counts passes through the loop, not elements read, and supplies the negative error
            // code below.
            nOutParmCount = (short)(nOutParmCount+1);
            // For example, an unknown element on the third pass appends the tag name and raw XML
            // to the context's sSOAPErrMsg and sets the result to -3, which ends the loop.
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
      // An empty sName falls back to SdtRequisicaoGeraNotaRemessa. Strings are written
      // right-trimmed, so "01  " goes out as "01", and the boolean is written through booltostr.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtRequisicaoGeraNotaRemessa" ;
      }
      oWriter.writeStartElement(sName);
      oWriter.writeElement("Filialemissao", GXutil.rtrim( gxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialemissao));
      oWriter.writeElement("Codigousuario", GXutil.rtrim( gxTv_SdtSdtRequisicaoGeraNotaRemessa_Codigousuario));
      oWriter.writeElement("Filialusuario", GXutil.rtrim( gxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialusuario));
      oWriter.writeElement("Imprimir", GXutil.booltostr( gxTv_SdtSdtRequisicaoGeraNotaRemessa_Imprimir));
      oWriter.writeElement("Nomeimpressora", GXutil.rtrim( gxTv_SdtSdtRequisicaoGeraNotaRemessa_Nomeimpressora));
      // Frete and Itens are omitted while null, so a request whose nested parts were never read or
      // accessed writes only the five scalar elements.
      if ( gxTv_SdtSdtRequisicaoGeraNotaRemessa_Frete != null )
      {
         gxTv_SdtSdtRequisicaoGeraNotaRemessa_Frete.writexml(oWriter, "Frete", "TotallCommerceWeb15_release", sIncludeState);
      }
      if ( gxTv_SdtSdtRequisicaoGeraNotaRemessa_Itens != null )
      {
         gxTv_SdtSdtRequisicaoGeraNotaRemessa_Itens.writexmlcollection(oWriter, "Itens", "TotallCommerceWeb15_release", "ItensItem", "TotallCommerceWeb15_release");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the String fields untrimmed, unlike writexml, and skips Frete and Itens while they are
    * null.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Filialemissao", gxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialemissao, false);
      AddObjectProperty("Codigousuario", gxTv_SdtSdtRequisicaoGeraNotaRemessa_Codigousuario, false);
      AddObjectProperty("Filialusuario", gxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialusuario, false);
      AddObjectProperty("Imprimir", gxTv_SdtSdtRequisicaoGeraNotaRemessa_Imprimir, false);
      AddObjectProperty("Nomeimpressora", gxTv_SdtSdtRequisicaoGeraNotaRemessa_Nomeimpressora, false);
      if ( gxTv_SdtSdtRequisicaoGeraNotaRemessa_Frete != null )
      {
         AddObjectProperty("Frete", gxTv_SdtSdtRequisicaoGeraNotaRemessa_Frete, false);
      }
      if ( gxTv_SdtSdtRequisicaoGeraNotaRemessa_Itens != null )
      {
         AddObjectProperty("Itens", gxTv_SdtSdtRequisicaoGeraNotaRemessa_Itens, false);
      }
   }

   public String getgxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialemissao( )
   {
      return gxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialemissao ;
   }

   public void setgxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialemissao( String value )
   {
      gxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialemissao = value ;
   }

   public String getgxTv_SdtSdtRequisicaoGeraNotaRemessa_Codigousuario( )
   {
      return gxTv_SdtSdtRequisicaoGeraNotaRemessa_Codigousuario ;
   }

   public void setgxTv_SdtSdtRequisicaoGeraNotaRemessa_Codigousuario( String value )
   {
      gxTv_SdtSdtRequisicaoGeraNotaRemessa_Codigousuario = value ;
   }

   public String getgxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialusuario( )
   {
      return gxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialusuario ;
   }

   public void setgxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialusuario( String value )
   {
      gxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialusuario = value ;
   }

   public boolean getgxTv_SdtSdtRequisicaoGeraNotaRemessa_Imprimir( )
   {
      return gxTv_SdtSdtRequisicaoGeraNotaRemessa_Imprimir ;
   }

   public void setgxTv_SdtSdtRequisicaoGeraNotaRemessa_Imprimir( boolean value )
   {
      gxTv_SdtSdtRequisicaoGeraNotaRemessa_Imprimir = value ;
   }

   public String getgxTv_SdtSdtRequisicaoGeraNotaRemessa_Nomeimpressora( )
   {
      return gxTv_SdtSdtRequisicaoGeraNotaRemessa_Nomeimpressora ;
   }

   public void setgxTv_SdtSdtRequisicaoGeraNotaRemessa_Nomeimpressora( String value )
   {
      gxTv_SdtSdtRequisicaoGeraNotaRemessa_Nomeimpressora = value ;
   }

   /**
    * Creates Frete lazily, so this getter never returns null. Use
    * getgxTv_SdtSdtRequisicaoGeraNotaRemessa_Frete_IsNull to test whether Frete is present without
    * that side effect.
    */
   public SdtsdtDadosFrete getgxTv_SdtSdtRequisicaoGeraNotaRemessa_Frete( )
   {
      if ( gxTv_SdtSdtRequisicaoGeraNotaRemessa_Frete == null )
      {
         gxTv_SdtSdtRequisicaoGeraNotaRemessa_Frete = new SdtsdtDadosFrete(remoteHandle, context);
      }
      return gxTv_SdtSdtRequisicaoGeraNotaRemessa_Frete ;
   }

   public void setgxTv_SdtSdtRequisicaoGeraNotaRemessa_Frete( SdtsdtDadosFrete value )
   {
      gxTv_SdtSdtRequisicaoGeraNotaRemessa_Frete = value ;
   }

   /**
    * Setting Frete back to null makes writexml and tojson omit it again until a getter or readxml
    * recreates it.
    */
   public void setgxTv_SdtSdtRequisicaoGeraNotaRemessa_Frete_SetNull( )
   {
      gxTv_SdtSdtRequisicaoGeraNotaRemessa_Frete = null ;
   }

   public boolean getgxTv_SdtSdtRequisicaoGeraNotaRemessa_Frete_IsNull( )
   {
      return gxTv_SdtSdtRequisicaoGeraNotaRemessa_Frete == null ;
   }

   /**
    * Uses the same on-demand creation as the Frete getter: an empty collection appears on first
    * access and from then on is always serialized.
    */
   public GXBaseCollection<SdtSdtRequisicaoGeraNotaRemessa_ItensItem> getgxTv_SdtSdtRequisicaoGeraNotaRemessa_Itens( )
   {
      if ( gxTv_SdtSdtRequisicaoGeraNotaRemessa_Itens == null )
      {
         gxTv_SdtSdtRequisicaoGeraNotaRemessa_Itens = new GXBaseCollection<SdtSdtRequisicaoGeraNotaRemessa_ItensItem>(SdtSdtRequisicaoGeraNotaRemessa_ItensItem.class, "ItensItem", "TotallCommerceWeb15_release", remoteHandle);
      }
      return gxTv_SdtSdtRequisicaoGeraNotaRemessa_Itens ;
   }

   public void setgxTv_SdtSdtRequisicaoGeraNotaRemessa_Itens( GXBaseCollection<SdtSdtRequisicaoGeraNotaRemessa_ItensItem> value )
   {
      gxTv_SdtSdtRequisicaoGeraNotaRemessa_Itens = value ;
   }

   public void setgxTv_SdtSdtRequisicaoGeraNotaRemessa_Itens_SetNull( )
   {
      gxTv_SdtSdtRequisicaoGeraNotaRemessa_Itens = null ;
   }

   public boolean getgxTv_SdtSdtRequisicaoGeraNotaRemessa_Itens_IsNull( )
   {
      return gxTv_SdtSdtRequisicaoGeraNotaRemessa_Itens == null ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the four String fields to empty; Imprimir, Frete and Itens keep whatever they
    * hold. The int overload ignores remoteHandle and does the same.
    */
   public void initialize( )
   {
      gxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialemissao = "" ;
      gxTv_SdtSdtRequisicaoGeraNotaRemessa_Codigousuario = "" ;
      gxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialusuario = "" ;
      gxTv_SdtSdtRequisicaoGeraNotaRemessa_Nomeimpressora = "" ;
   }

   public SdtSdtRequisicaoGeraNotaRemessa Clone( )
   {
      return (SdtSdtRequisicaoGeraNotaRemessa)(super.Clone());
   }

   /**
    * Copies the scalar values through the setters and wraps a non-null struct Frete in a new
    * SdtsdtDadosFrete. It always replaces Itens with a new collection, so a null item list yields
    * an empty collection rather than null. Each element must be a
    * StructSdtSdtRequisicaoGeraNotaRemessa_ItensItem, or the cast throws ClassCastException, and a
    * null struct throws NullPointerException on the first call.
    */
   public void setStruct( StructSdtSdtRequisicaoGeraNotaRemessa struct )
   {
      setgxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialemissao(struct.getFilialemissao());
      setgxTv_SdtSdtRequisicaoGeraNotaRemessa_Codigousuario(struct.getCodigousuario());
      setgxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialusuario(struct.getFilialusuario());
      setgxTv_SdtSdtRequisicaoGeraNotaRemessa_Imprimir(struct.getImprimir());
      setgxTv_SdtSdtRequisicaoGeraNotaRemessa_Nomeimpressora(struct.getNomeimpressora());
      gxTv_SdtSdtRequisicaoGeraNotaRemessa_Frete = struct.getFrete() == null ? null : new SdtsdtDadosFrete(struct.getFrete());
      gxTv_SdtSdtRequisicaoGeraNotaRemessa_Itens = new GXBaseCollection<SdtSdtRequisicaoGeraNotaRemessa_ItensItem>(SdtSdtRequisicaoGeraNotaRemessa_ItensItem.class, "ItensItem", "TotallCommerceWeb15_release", remoteHandle);
      if ( struct.getItens() != null )
      {
         for ( Object o : struct.getItens() )
         {
            gxTv_SdtSdtRequisicaoGeraNotaRemessa_Itens.add(new SdtSdtRequisicaoGeraNotaRemessa_ItensItem((StructSdtSdtRequisicaoGeraNotaRemessa_ItensItem)o));
         }
      }
   }

   /**
    * Goes through the lazy getters, so it never returns a null Frete or item Vector, but as a side
    * effect it creates both on this object if they are absent. Items become a new Vector of struct
    * copies; for example, two items give a two-element Vector, and passing the result back to
    * setStruct rebuilds a two-item collection.
    */
   public StructSdtSdtRequisicaoGeraNotaRemessa getStruct( )
   {
      StructSdtSdtRequisicaoGeraNotaRemessa struct = new StructSdtSdtRequisicaoGeraNotaRemessa ();
      struct.setFilialemissao(getgxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialemissao());
      struct.setCodigousuario(getgxTv_SdtSdtRequisicaoGeraNotaRemessa_Codigousuario());
      struct.setFilialusuario(getgxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialusuario());
      struct.setImprimir(getgxTv_SdtSdtRequisicaoGeraNotaRemessa_Imprimir());
      struct.setNomeimpressora(getgxTv_SdtSdtRequisicaoGeraNotaRemessa_Nomeimpressora());
      struct.setFrete(getgxTv_SdtSdtRequisicaoGeraNotaRemessa_Frete().getStruct());
      Vector vItens = new Vector();
      for ( Object o : getgxTv_SdtSdtRequisicaoGeraNotaRemessa_Itens().getStruct() )
      {
         vItens.add(((SdtSdtRequisicaoGeraNotaRemessa_ItensItem)o).getStruct());
      }
      struct.setItens(vItens);
      return struct ;
   }

   /**
    * These fields are protected, so code within this package can set them directly and bypass the
    * lazy creation done by the getters.
    */
   protected String gxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialemissao ;
   protected String gxTv_SdtSdtRequisicaoGeraNotaRemessa_Codigousuario ;
   protected String gxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialusuario ;
   protected boolean gxTv_SdtSdtRequisicaoGeraNotaRemessa_Imprimir ;
   protected String gxTv_SdtSdtRequisicaoGeraNotaRemessa_Nomeimpressora ;
   protected SdtsdtDadosFrete gxTv_SdtSdtRequisicaoGeraNotaRemessa_Frete ;
   protected GXBaseCollection<SdtSdtRequisicaoGeraNotaRemessa_ItensItem> gxTv_SdtSdtRequisicaoGeraNotaRemessa_Itens ;
}
