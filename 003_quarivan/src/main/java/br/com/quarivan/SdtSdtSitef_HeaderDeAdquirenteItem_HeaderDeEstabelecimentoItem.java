/*
 * Holds one item made of five string values, four typed collections of detail items and one nested
 * trailer object, and moves it between XML, JSON and a plain struct form. readxml walks the child
 * elements of the current XML node and fills the fields. writexml emits the same children in a
 * fixed order. tojson adds them as object properties, and setStruct and getStruct copy to and from
 * the struct class. The collections and the trailer stay null until they are read, set or touched
 * by their getter, and null ones are left out of XML and JSON. Read errors are reported through
 * the shared context's SOAP error message and a negative return code.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Built on GXXMLSerializable, which supplies the context, remoteHandle and AddObjectProperty
 * members used here. Every collection and trailer this object creates receives the same
 * remoteHandle, and the trailer also receives the same context.
 */
public final  class SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a fresh ModelContext keyed on this class. The struct constructor calls this first so
    * that a context exists before setStruct builds collections.
    */
   public SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem( )
   {
      this(  new ModelContext(SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem.class));
   }

   /**
    * Passes the class name string to the base serializer along with the caller's context.
    */
   public SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem( ModelContext context )
   {
      super( context, "SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem");
   }

   /**
    * The remoteHandle given here is kept by the base class and later passed to each collection and
    * trailer built by readxml, the getters and setStruct.
    */
   public SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem( int remoteHandle ,
                                                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem");
   }

   /**
    * Calls this() before setStruct because setStruct creates collections that need the base state
    * that construction sets up.
    */
   public SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem(StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem psttObj)
   {
      this();
      setStruct(psttObj);
   }

   /**
    * Static and private, so one map is shared by every instance of this class.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks the key up in the shared static map and casts the entry to String. A key with no entry
    * yields null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the children of the element the reader is on and returns a positive code on success. On
    * failure it returns a zero or negative code, and an unmatched child gives minus the pass
    * number. Scalar fields are overwritten only for children that are present, and collections and
    * the trailer are created only when their element appears.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an empty self-closing element returns success without any child being
      // read.
      short errcode = 1 ;
      formatError = false ;
      // Remembers the opening tag name so that the loop can tell when it reaches the matching
      // closing tag.
      sTagName = oReader.getName() ;
      // A nonzero getIsSimple means the element has no child content, so every field keeps its
      // prior value.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to the first child node.
         errcode = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping while the current node has a different name than the opening tag, or is a
         // node of type 1 even with the same name. It stops as soon as any read or reader call
         // leaves errcode at zero or below.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName)!=0) || ( oReader.getNodeType() == 1 ))&&(errcode>0) )
         {
            // Cleared at the start of each pass. A pass in which none of the known names match
            // leaves it at 0, and that triggers the error branch below.
            readOk = (short)(0) ;
            // These blocks are not chained with else. After one block matches and advances the
            // reader, the later blocks test the new node in the same pass, so children arriving in
            // this order can all be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "H01TipoDeRegistro") )
            {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H01tipoderegistro = oReader.getValue() ;
               // Success here reflects errcode from the previous reader call, because getValue
               // does not change errcode.
               if ( (errcode>0) )
               {
                  readOk = (short)(1) ;
               }
               // Advances to the node after this child so that the next block or pass sees fresh
               // input.
               errcode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "H02NomeDoGrupo") )
            {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H02nomedogrupo = oReader.getValue() ;
               if ( (errcode>0) )
               {
                  readOk = (short)(1) ;
               }
               errcode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "H03CNPJDoGrupo") )
            {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H03cnpjdogrupo = oReader.getValue() ;
               if ( (errcode>0) )
               {
                  readOk = (short)(1) ;
               }
               errcode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "H04NomeDaAdquirente") )
            {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H04nomedaadquirente = oReader.getValue() ;
               if ( (errcode>0) )
               {
                  readOk = (short)(1) ;
               }
               errcode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "H05CNPJDoEstabelecimento") )
            {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H05cnpjdoestabelecimento = oReader.getValue() ;
               if ( (errcode>0) )
               {
                  readOk = (short)(1) ;
               }
               errcode = oReader.read() ;
            }
            // The collection is created on first sight and reused afterward, so a repeated element
            // with this name reads into the same collection object.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DetalheDeAntecipacaoDeRecebiveis") )
            {
               if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis == null )
               {
                  gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis = new GXBaseCollection(SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem.class, "DetalheDeAntecipacaoDeRecebiveisItem", "TotallCommerceWeb15_release", remoteHandle);
               }
               // An empty self-closing collection element skips readxmlcollection, which leaves
               // the collection created but empty and errcode unchanged.
               if ( oReader.getIsSimple() == 0 )
               {
                  // errcode takes the collection reader's result, so a failure inside the
                  // collection ends the outer loop after this pass.
                  errcode = gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis.readxmlcollection(oReader, "DetalheDeAntecipacaoDeRecebiveis", "DetalheDeAntecipacaoDeRecebiveisItem");
               }
               if ( (errcode>0) )
               {
                  readOk = (short)(1) ;
               }
               errcode = oReader.read() ;
            }
            // Same handling as the collection above, for the
            // DetalheDeCadaParcelaDoComprovanteDeVenda items.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DetalheDeCadaParcelaDoComprovanteDeVenda") )
            {
               if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda == null )
               {
                  gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda = new GXBaseCollection(SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem.class, "DetalheDeCadaParcelaDoComprovanteDeVendaItem", "TotallCommerceWeb15_release", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  errcode = gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda.readxmlcollection(oReader, "DetalheDeCadaParcelaDoComprovanteDeVenda", "DetalheDeCadaParcelaDoComprovanteDeVendaItem");
               }
               if ( (errcode>0) )
               {
                  readOk = (short)(1) ;
               }
               errcode = oReader.read() ;
            }
            // Same handling as the collection above, for the DetalheDeAjustesOcorrencias items.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DetalheDeAjustesOcorrencias") )
            {
               if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias == null )
               {
                  gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias = new GXBaseCollection(SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAjustesOcorrenciasItem.class, "DetalheDeAjustesOcorrenciasItem", "TotallCommerceWeb15_release", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  errcode = gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias.readxmlcollection(oReader, "DetalheDeAjustesOcorrencias", "DetalheDeAjustesOcorrenciasItem");
               }
               if ( (errcode>0) )
               {
                  readOk = (short)(1) ;
               }
               errcode = oReader.read() ;
            }
            // Same handling as the collection above, for the
            // DetalheDeParcelasDeResumoCreditadaLegado items.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DetalheDeParcelasDeResumoCreditadaLegado") )
            {
               if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado == null )
               {
                  gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado = new GXBaseCollection(SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeParcelasDeResumoCreditadaLegadoItem.class, "DetalheDeParcelasDeResumoCreditadaLegadoItem", "TotallCommerceWeb15_release", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  errcode = gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado.readxmlcollection(oReader, "DetalheDeParcelasDeResumoCreditadaLegado", "DetalheDeParcelasDeResumoCreditadaLegadoItem");
               }
               if ( (errcode>0) )
               {
                  readOk = (short)(1) ;
               }
               errcode = oReader.read() ;
            }
            // The trailer object is created lazily with this object's remoteHandle and context,
            // and a reused trailer is read into again.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TrailerDoEstabelecimento") )
            {
               if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento == null )
               {
                  gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento = new SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento(remoteHandle, context);
               }
               // Success here comes from the trailer's own return value, which is not copied into
               // errcode. A failed trailer read therefore shows up only through readOk staying 0
               // in this pass.
               if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento .readxml(oReader, "TrailerDoEstabelecimento") > 0 )
               {
                  readOk = (short)(1) ;
               }
               errcode = oReader.read() ;
            }
            // Counts the passes, and that count becomes the size of the negative error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // For example, if the third pass meets an element named like none of the blocks,
            // readOk is 0 and nOutParmCount is 3. errcode becomes -3, which also ends the loop.
            if ( ( readOk == 0 ) ||( formatError ) )
            {
               // Appends to the message text held in the shared context globals, so errors from
               // several objects read with the same context accumulate.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML supplies the markup at the reader's current position for the message.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               errcode = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // A positive value means every pass matched a child. A negative value is the failing pass
      // number negated, and zero or another non-positive value comes straight from a reader call.
      return errcode ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName, or a default name when sName is empty, containing the five
    * scalar children and then the non-null collections and the trailer in a fixed order. A
    * namespace prefix of "[*:nosend]" suppresses the xmlns declaration on the outer element.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the dotted default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtSitef.HeaderDeAdquirenteItem.HeaderDeEstabelecimentoItem" ;
      }
      oWriter.writeStartElement(sName);
      // Checks whether the first 10 characters of the namespace are exactly the "[*:nosend]"
      // marker.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // Without the marker, the given namespace is declared on the outer element.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker so that the comparisons below see the bare namespace.
         // For example, a marker followed by one character N has length 11, and right(..., 1)
         // leaves "N".
         sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // rtrim drops trailing blanks in the XML output, while tojson passes the same string
      // untrimmed.
      oWriter.writeElement("H01TipoDeRegistro", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H01tipoderegistro));
      // When the effective namespace differs from the fixed namespace string, an xmlns attribute
      // naming the fixed namespace is written after each scalar element. When they are equal, no
      // attribute is written.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("H02NomeDoGrupo", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H02nomedogrupo));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("H03CNPJDoGrupo", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H03cnpjdogrupo));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("H04NomeDaAdquirente", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H04nomedaadquirente));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("H05CNPJDoEstabelecimento", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H05cnpjdoestabelecimento));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // A null collection is left out entirely, while a non-null but empty collection is still
      // passed to writexmlcollection.
      if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis != null )
      {
         String sNameSpace2 ;
         // When this element is already in the fixed namespace, the child gets the namespace with
         // the marker prefixed so that it does not declare it again. Otherwise the child gets the
         // plain namespace and declares it itself.
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") == 0 )
         {
            sNameSpace2 = "[*:nosend]TotallCommerceWeb15_release" ;
         }
         else
         {
            sNameSpace2 = "TotallCommerceWeb15_release" ;
         }
         // The same namespace value is used for both the wrapper element and its items.
         gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis.writexmlcollection(oWriter, "DetalheDeAntecipacaoDeRecebiveis", sNameSpace2, "DetalheDeAntecipacaoDeRecebiveisItem", sNameSpace2);
      }
      if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda != null )
      {
         String sNameSpace3 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") == 0 )
         {
            sNameSpace3 = "[*:nosend]TotallCommerceWeb15_release" ;
         }
         else
         {
            sNameSpace3 = "TotallCommerceWeb15_release" ;
         }
         gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda.writexmlcollection(oWriter, "DetalheDeCadaParcelaDoComprovanteDeVenda", sNameSpace3, "DetalheDeCadaParcelaDoComprovanteDeVendaItem", sNameSpace3);
      }
      if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias != null )
      {
         String sNameSpace4 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") == 0 )
         {
            sNameSpace4 = "[*:nosend]TotallCommerceWeb15_release" ;
         }
         else
         {
            sNameSpace4 = "TotallCommerceWeb15_release" ;
         }
         gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias.writexmlcollection(oWriter, "DetalheDeAjustesOcorrencias", sNameSpace4, "DetalheDeAjustesOcorrenciasItem", sNameSpace4);
      }
      if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado != null )
      {
         String sNameSpace5 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") == 0 )
         {
            sNameSpace5 = "[*:nosend]TotallCommerceWeb15_release" ;
         }
         else
         {
            sNameSpace5 = "TotallCommerceWeb15_release" ;
         }
         gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado.writexmlcollection(oWriter, "DetalheDeParcelasDeResumoCreditadaLegado", sNameSpace5, "DetalheDeParcelasDeResumoCreditadaLegadoItem", sNameSpace5);
      }
      // The trailer follows the same namespace rule and writes its own element through its
      // three-argument writexml.
      if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento != null )
      {
         String sNameSpace6 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") == 0 )
         {
            sNameSpace6 = "[*:nosend]TotallCommerceWeb15_release" ;
         }
         else
         {
            sNameSpace6 = "TotallCommerceWeb15_release" ;
         }
         gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento.writexml(oWriter, "TrailerDoEstabelecimento", sNameSpace6);
      }
      // Closes the element opened at the top. Each child write above produces a complete element,
      // which keeps the nesting balanced.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the properties in the same order as writexml. The strings are passed as stored, without
    * the rtrim that the XML output applies.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("H01TipoDeRegistro", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H01tipoderegistro, false);
      AddObjectProperty("H02NomeDoGrupo", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H02nomedogrupo, false);
      AddObjectProperty("H03CNPJDoGrupo", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H03cnpjdogrupo, false);
      AddObjectProperty("H04NomeDaAdquirente", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H04nomedaadquirente, false);
      AddObjectProperty("H05CNPJDoEstabelecimento", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H05cnpjdoestabelecimento, false);
      // Null members are skipped, but a collection getter called earlier turns null into an empty
      // collection, which then appears here.
      if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis != null )
      {
         AddObjectProperty("DetalheDeAntecipacaoDeRecebiveis", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis, false);
      }
      if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda != null )
      {
         AddObjectProperty("DetalheDeCadaParcelaDoComprovanteDeVenda", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda, false);
      }
      if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias != null )
      {
         AddObjectProperty("DetalheDeAjustesOcorrencias", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias, false);
      }
      if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado != null )
      {
         AddObjectProperty("DetalheDeParcelasDeResumoCreditadaLegado", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado, false);
      }
      if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento != null )
      {
         AddObjectProperty("TrailerDoEstabelecimento", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento, false);
      }
   }

   /**
    * Returns the stored string as is. It is empty after initialize and is replaced only by
    * readxml, the setter or setStruct.
    */
   public String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H01tipoderegistro( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H01tipoderegistro ;
   }

   /**
    * Stores the reference directly. A value with trailing blanks keeps them in JSON but loses them
    * in XML.
    */
   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H01tipoderegistro( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H01tipoderegistro = value;
   }

   public String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H02nomedogrupo( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H02nomedogrupo ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H02nomedogrupo( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H02nomedogrupo = value;
   }

   public String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H03cnpjdogrupo( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H03cnpjdogrupo ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H03cnpjdogrupo( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H03cnpjdogrupo = value;
   }

   public String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H04nomedaadquirente( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H04nomedaadquirente ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H04nomedaadquirente( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H04nomedaadquirente = value;
   }

   public String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H05cnpjdoestabelecimento( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H05cnpjdoestabelecimento ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H05cnpjdoestabelecimento( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H05cnpjdoestabelecimento = value;
   }

   /**
    * Never returns null. A missing collection is created empty with this object's remoteHandle and
    * stored, so from then on it is emitted by writexml and tojson.
    */
   public GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem> getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis( )
   {
      if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis == null )
      {
         gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis = new GXBaseCollection(SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem.class, "DetalheDeAntecipacaoDeRecebiveisItem", "TotallCommerceWeb15_release", remoteHandle);
      }
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis ;
   }

   /**
    * Replaces the collection reference, and the caller's collection is stored directly. Passing
    * null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis( GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem> value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis = value;
   }

   /**
    * Makes the collection absent again, so it is omitted from XML and JSON until a getter call, a
    * read or setStruct recreates it.
    */
   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis_SetNull( )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis = null ;
   }

   /**
    * Tests for absence without creating anything, unlike the getter, which would make the
    * collection non-null as a side effect.
    */
   public boolean getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis_IsNull( )
   {
      if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the first collection getter, here for the
    * DetalheDeCadaParcelaDoComprovanteDeVenda items.
    */
   public GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem> getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda( )
   {
      if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda == null )
      {
         gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda = new GXBaseCollection(SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem.class, "DetalheDeCadaParcelaDoComprovanteDeVendaItem", "TotallCommerceWeb15_release", remoteHandle);
      }
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda( GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem> value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda = value;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda_SetNull( )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda = null ;
   }

   /**
    * Checks for null without the creation side effect of the getter.
    */
   public boolean getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda_IsNull( )
   {
      if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the first collection getter, here for the DetalheDeAjustesOcorrencias
    * items.
    */
   public GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAjustesOcorrenciasItem> getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias( )
   {
      if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias == null )
      {
         gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias = new GXBaseCollection(SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAjustesOcorrenciasItem.class, "DetalheDeAjustesOcorrenciasItem", "TotallCommerceWeb15_release", remoteHandle);
      }
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias( GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAjustesOcorrenciasItem> value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias = value;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias_SetNull( )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias = null ;
   }

   public boolean getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias_IsNull( )
   {
      if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the first collection getter, here for the
    * DetalheDeParcelasDeResumoCreditadaLegado items.
    */
   public GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeParcelasDeResumoCreditadaLegadoItem> getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado( )
   {
      if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado == null )
      {
         gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado = new GXBaseCollection(SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeParcelasDeResumoCreditadaLegadoItem.class, "DetalheDeParcelasDeResumoCreditadaLegadoItem", "TotallCommerceWeb15_release", remoteHandle);
      }
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado( GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeParcelasDeResumoCreditadaLegadoItem> value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado = value;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado_SetNull( )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado = null ;
   }

   public boolean getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado_IsNull( )
   {
      if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates a missing trailer with this object's remoteHandle and context, so this getter never
    * returns null and causes the trailer to be written from then on.
    */
   public SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento( )
   {
      if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento == null )
      {
         gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento = new SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento(remoteHandle, context);
      }
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento( SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento = value;
   }

   /**
    * The cast on null only matches the field type; the trailer becomes absent and is skipped by
    * writexml and tojson.
    */
   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento_SetNull( )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento = (SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento)null ;
   }

   /**
    * Reports absence without creating the trailer.
    */
   public boolean getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento_IsNull( )
   {
      if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is not used; it simply runs the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the five strings and the remembered tag name to empty. The collections and the
    * trailer keep whatever they hold, so a caller wanting a blank object must also call the
    * SetNull methods.
    */
   public void initialize( )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H01tipoderegistro = "" ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H02nomedogrupo = "" ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H03cnpjdogrupo = "" ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H04nomedaadquirente = "" ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H05cnpjdoestabelecimento = "" ;
      sTagName = "" ;
   }

   /**
    * Any throwable from clone(), checked ones included, is rethrown through sneakyThrow, so this
    * method needs no throws clause.
    */
   public SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem Clone( )
   {
      try
      {
         return (SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * struct is dereferenced at once, so it must not be null. Each of the four collections is
    * replaced by a new one built from the struct's vectors. A null vector yields an empty
    * collection rather than null, so after this call all four collections are non-null and get
    * serialized.
    */
   public void setStruct( StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem struct )
   {
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H01tipoderegistro(struct.getH01tipoderegistro());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H02nomedogrupo(struct.getH02nomedogrupo());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H03cnpjdogrupo(struct.getH03cnpjdogrupo());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H04nomedaadquirente(struct.getH04nomedaadquirente());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H05cnpjdoestabelecimento(struct.getH05cnpjdoestabelecimento());
      // A new collection is built here rather than the existing one being cleared, so collection
      // objects this instance held before are detached, not changed.
      GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem> ldetalhedeantecipacaoderecebiveis = new GXBaseCollection(SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem.class, "DetalheDeAntecipacaoDeRecebiveisItem", "TotallCommerceWeb15_release", remoteHandle);
      java.util.Vector dsortdetalhedeantecipacaoderecebiveis = struct.getDetalhedeantecipacaoderecebiveis();
      if (dsortdetalhedeantecipacaoderecebiveis != null)
      {
      // Elements are wrapped in order, each cast to the item struct type. An element of another
      // type raises ClassCastException partway through, after the earlier fields have already been
      // set.
      for (int i=0; i<dsortdetalhedeantecipacaoderecebiveis.size(); i++)
      {
         ldetalhedeantecipacaoderecebiveis.add(new SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem((StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem)dsortdetalhedeantecipacaoderecebiveis.elementAt(i)));
      }
      }
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis(ldetalhedeantecipacaoderecebiveis);
      GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem> ldetalhedecadaparceladocomprovantedevenda = new GXBaseCollection(SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem.class, "DetalheDeCadaParcelaDoComprovanteDeVendaItem", "TotallCommerceWeb15_release", remoteHandle);
      java.util.Vector dsortdetalhedecadaparceladocomprovantedevenda = struct.getDetalhedecadaparceladocomprovantedevenda();
      if (dsortdetalhedecadaparceladocomprovantedevenda != null)
      {
      for (int i=0; i<dsortdetalhedecadaparceladocomprovantedevenda.size(); i++)
      {
         ldetalhedecadaparceladocomprovantedevenda.add(new SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem((StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem)dsortdetalhedecadaparceladocomprovantedevenda.elementAt(i)));
      }
      }
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda(ldetalhedecadaparceladocomprovantedevenda);
      GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAjustesOcorrenciasItem> ldetalhedeajustesocorrencias = new GXBaseCollection(SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAjustesOcorrenciasItem.class, "DetalheDeAjustesOcorrenciasItem", "TotallCommerceWeb15_release", remoteHandle);
      java.util.Vector dsortdetalhedeajustesocorrencias = struct.getDetalhedeajustesocorrencias();
      if (dsortdetalhedeajustesocorrencias != null)
      {
      for (int i=0; i<dsortdetalhedeajustesocorrencias.size(); i++)
      {
         ldetalhedeajustesocorrencias.add(new SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAjustesOcorrenciasItem((StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAjustesOcorrenciasItem)dsortdetalhedeajustesocorrencias.elementAt(i)));
      }
      }
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias(ldetalhedeajustesocorrencias);
      GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeParcelasDeResumoCreditadaLegadoItem> ldetalhedeparcelasderesumocreditadalegado = new GXBaseCollection(SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeParcelasDeResumoCreditadaLegadoItem.class, "DetalheDeParcelasDeResumoCreditadaLegadoItem", "TotallCommerceWeb15_release", remoteHandle);
      java.util.Vector dsortdetalhedeparcelasderesumocreditadalegado = struct.getDetalhedeparcelasderesumocreditadalegado();
      if (dsortdetalhedeparcelasderesumocreditadalegado != null)
      {
      for (int i=0; i<dsortdetalhedeparcelasderesumocreditadalegado.size(); i++)
      {
         ldetalhedeparcelasderesumocreditadalegado.add(new SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeParcelasDeResumoCreditadaLegadoItem((StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeParcelasDeResumoCreditadaLegadoItem)dsortdetalhedeparcelasderesumocreditadalegado.elementAt(i)));
      }
      }
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado(ldetalhedeparcelasderesumocreditadalegado);
      // The trailer is always replaced by a new wrapper built from whatever the struct returns for
      // its trailer.
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento(new SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento(struct.getTrailerdoestabelecimento()));
   }

   /**
    * Builds a new struct from the getters. Because the collection and trailer getters create
    * missing members, calling this leaves every IsNull method returning false afterward.
    */
   public StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem getStruct( )
   {
      StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem struct = new StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem ();
      struct.setH01tipoderegistro(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H01tipoderegistro());
      struct.setH02nomedogrupo(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H02nomedogrupo());
      struct.setH03cnpjdogrupo(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H03cnpjdogrupo());
      struct.setH04nomedaadquirente(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H04nomedaadquirente());
      struct.setH05cnpjdoestabelecimento(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H05cnpjdoestabelecimento());
      // The collection's getStruct yields a Vector of item objects, and each item is cast and
      // converted through its own getStruct into the new Vector.
      java.util.Vector dtmpdetalhedeantecipacaoderecebiveis = getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis().getStruct();
      java.util.Vector ldetalhedeantecipacaoderecebiveis = new java.util.Vector();
      for (int i=0; i<dtmpdetalhedeantecipacaoderecebiveis.size(); i++)
      {
         ldetalhedeantecipacaoderecebiveis.addElement(((SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem)dtmpdetalhedeantecipacaoderecebiveis.elementAt(i)).getStruct());
      }
      // The struct receives a Vector built for this call, not the collection's own storage.
      struct.setDetalhedeantecipacaoderecebiveis(ldetalhedeantecipacaoderecebiveis);
      java.util.Vector dtmpdetalhedecadaparceladocomprovantedevenda = getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda().getStruct();
      java.util.Vector ldetalhedecadaparceladocomprovantedevenda = new java.util.Vector();
      for (int i=0; i<dtmpdetalhedecadaparceladocomprovantedevenda.size(); i++)
      {
         ldetalhedecadaparceladocomprovantedevenda.addElement(((SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem)dtmpdetalhedecadaparceladocomprovantedevenda.elementAt(i)).getStruct());
      }
      struct.setDetalhedecadaparceladocomprovantedevenda(ldetalhedecadaparceladocomprovantedevenda);
      java.util.Vector dtmpdetalhedeajustesocorrencias = getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias().getStruct();
      java.util.Vector ldetalhedeajustesocorrencias = new java.util.Vector();
      for (int i=0; i<dtmpdetalhedeajustesocorrencias.size(); i++)
      {
         ldetalhedeajustesocorrencias.addElement(((SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAjustesOcorrenciasItem)dtmpdetalhedeajustesocorrencias.elementAt(i)).getStruct());
      }
      struct.setDetalhedeajustesocorrencias(ldetalhedeajustesocorrencias);
      java.util.Vector dtmpdetalhedeparcelasderesumocreditadalegado = getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado().getStruct();
      java.util.Vector ldetalhedeparcelasderesumocreditadalegado = new java.util.Vector();
      for (int i=0; i<dtmpdetalhedeparcelasderesumocreditadalegado.size(); i++)
      {
         ldetalhedeparcelasderesumocreditadalegado.addElement(((SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeParcelasDeResumoCreditadaLegadoItem)dtmpdetalhedeparcelasderesumocreditadalegado.elementAt(i)).getStruct());
      }
      struct.setDetalhedeparcelasderesumocreditadalegado(ldetalhedeparcelasderesumocreditadalegado);
      // The trailer is converted through its own getStruct, after the getter has created it if it
      // was missing.
      struct.setTrailerdoestabelecimento(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento().getStruct());
      return struct ;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at run time, so the original throwable is thrown
      // unchanged. At the call site T is inferred as an unchecked exception, so the compiler
      // demands no handling, and the RuntimeException return type lets callers write throw so that
      // the compiler sees the path end.
      throw (T) thrown;
   }

   /**
    * Per-pass flag of readxml; 1 means some known child was consumed in the current pass.
    */
   protected short readOk;
   /**
    * Pass counter of readxml, reset at the start of each non-empty read and used to form the
    * negative error code.
    */
   protected short nOutParmCount;
   protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H01tipoderegistro ;
   protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H03cnpjdogrupo ;
   protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H05cnpjdoestabelecimento ;
   /**
    * Name of the element readxml was called on, used to detect its closing tag and in error
    * messages.
    */
   protected String sTagName ;
   /**
    * Cleared at the start of readxml and tested together with readOk after each pass.
    */
   protected boolean formatError ;
   protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H02nomedogrupo ;
   protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H04nomedaadquirente ;
   protected GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem> gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis_aux ;
   /**
    * Stays null until readxml meets this element, the setter or setStruct supplies a collection,
    * or the getter creates one.
    */
   protected GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem> gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis=null ;
   protected GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem> gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda_aux ;
   /**
    * Same null-until-used rule as the first collection.
    */
   protected GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem> gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda=null ;
   protected GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAjustesOcorrenciasItem> gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias_aux ;
   /**
    * Same null-until-used rule as the first collection.
    */
   protected GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAjustesOcorrenciasItem> gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias=null ;
   protected GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeParcelasDeResumoCreditadaLegadoItem> gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado_aux ;
   /**
    * Same null-until-used rule as the first collection.
    */
   protected GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeParcelasDeResumoCreditadaLegadoItem> gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado=null ;
   /**
    * Null until read, set, built by setStruct or created by its getter; while null, writexml and
    * tojson skip it.
    */
   protected SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento=null ;
}
