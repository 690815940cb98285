/*
 * Holds one request record made of six text fields, a decimal, a flag and an optional collection
 * of DocEmitidos items, and converts it to and from XML, JSON object properties and a matching
 * Struct form. readxml walks the children of the current element and stores each known one by
 * local name, while writexml emits the same elements in a fixed order. tojson adds them as
 * properties. setStruct and getStruct copy field by field, wrapping or unwrapping each collection
 * item. The collection is created lazily by readxml and by its getter, and both writexml and
 * tojson skip it while it is null.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal( )
   {
      // Builds a ModelContext for this class and delegates, so a bare instance still has a
      // context.
      this( new ModelContext(br.com.quarivan.api_tcommerceapi.SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal.class));
   }

   public SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal( ModelContext context )
   {
      super( context, "SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal" );
   }

   public SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal( int remoteHandle ,
                                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal" );
   }

   /**
    * Calls this() first so the instance has its context before setStruct copies the values in.
    */
   public SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal( StructSdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * One map shared by every instance. getJsonMap returns whatever String is stored under the
    * given name, or null when there is none.
    */
   private static HashMap mapper = new HashMap<>();
   public String getJsonMap( String propName )
   {
      return (String)mapper.get(propName);
   }

   /**
    * Set to 1 during a readxml pass when the element under the reader matched a known name while
    * the status was positive. It is reset to 0 at the start of each pass.
    */
   protected short readOk;
   /**
    * Counts readxml passes so that a failure can be reported as a negative status equal to the
    * pass number.
    */
   protected short nOutParmCount;
   /**
    * Read with DecimalUtil.stringToDec and written through GXutil.strNoRound with 10 and 5.
    */
   protected BigDecimal gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoendereco;
   /**
    * Name of the element readxml started on. The loop stops when the reader is back on a non-start
    * node with this name.
    */
   protected String sTagName;
   protected boolean gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Imprimir;
   /**
    * Reset to false at the start of readxml and checked alongside readOk after each pass.
    */
   protected boolean formatError;
   protected String gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filial;

   protected String gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialusuario;

   protected String gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigousuario;

   protected String gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialparceiro;

   protected String gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoparceiro;

   protected String gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialendereco;

   protected GXBaseCollection<br.com.quarivan.api_tcommerceapi.SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos> gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos_aux;

   /**
    * Returns a positive status on success. An empty element returns 1 and leaves every field
    * unchanged. A child with an unknown name returns the negated pass count and appends details to
    * the shared SOAP error message.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short nStatus = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // Only a non-empty element has children to walk. An empty one skips straight to the final
      // return.
      if ( oReader.getIsSimple() == 0 )
      {
         nStatus = (short)(oReader.read( )) ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not on the closing tag of sTagName, or is on a start node
         // (type 1) with that same name, and the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nStatus > 0 ) )
         {
            readOk = (short)(0) ;
            // The name checks are separate ifs, not else-if. After one match advances the reader,
            // a later check in the same pass can consume the next sibling. For example, Filial
            // followed by FilialUsuario are both stored in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filial = oReader.getValue() ;
               if ( nStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the element just stored so the next check or pass sees the following
               // node.
               nStatus = (short)(oReader.read( )) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilialUsuario") )
            {
               gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialusuario = oReader.getValue() ;
               if ( nStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               nStatus = (short)(oReader.read( )) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoUsuario") )
            {
               gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigousuario = oReader.getValue() ;
               if ( nStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               nStatus = (short)(oReader.read( )) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilialParceiro") )
            {
               gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialparceiro = oReader.getValue() ;
               if ( nStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               nStatus = (short)(oReader.read( )) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoParceiro") )
            {
               gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoparceiro = oReader.getValue() ;
               if ( nStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               nStatus = (short)(oReader.read( )) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilialEndereco") )
            {
               gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialendereco = oReader.getValue() ;
               if ( nStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               nStatus = (short)(oReader.read( )) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoEndereco") )
            {
               // The text is converted to BigDecimal here. The other text fields are stored as
               // read.
               gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoendereco = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( nStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               nStatus = (short)(oReader.read( )) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Imprimir") )
            {
               // Only the exact texts "true" or "1" give true. Any other value, including an empty
               // one, gives false.
               gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Imprimir = (boolean)(((GXutil.strcmp("true",oReader.getValue())==0)||(GXutil.strcmp("1",oReader.getValue())==0))) ;
               if ( nStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               nStatus = (short)(oReader.read( )) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocEmitidos") )
            {
               // An existing collection is kept, and only a missing one is created, with the same
               // item type and namespace that the getter uses.
               if ( gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos == null )
               {
                  gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos = new GXBaseCollection<br.com.quarivan.api_tcommerceapi.SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos>(br.com.quarivan.api_tcommerceapi.SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos.class, "sdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos", "TotallCommerceWeb15_release", remoteHandle);
               }
               // An empty DocEmitidos element skips the collection read but still leaves a
               // non-null collection, so writexml and tojson will then emit DocEmitidos.
               if ( oReader.getIsSimple() == 0 )
               {
                  nStatus = (short)(gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos.readxmlcollection(oReader, "DocEmitidos", "Item")) ;
               }
               if ( nStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               // After the collection has read its items, this read steps past the DocEmitidos
               // node itself.
               nStatus = (short)(oReader.read( )) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 when no name in this pass matched. For example, an unknown element
            // met in the third pass sets nStatus to -3, which ends the loop, and that value is
            // returned.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends rather than replaces, so messages from several failed reads accumulate in
               // the globals.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop
               nStatus = (short)(nOutParmCount*-1) ;
            }
         }
         return nStatus ;
      }
      return nStatus ;
   }

   /**
    * Writes with the state flag set to true.
    */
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
      // An empty element name or namespace falls back to the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtRequisicaoParaReimpressaoCupomEmNotaFiscal" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns attribute.
      // The marker is then stripped, so later comparisons see the bare namespace. For example,
      // "[*:nosend]TotallCommerceWeb15_release" becomes the default namespace, and the children
      // then get no extra xmlns.
      if ( GXutil.strcmp( GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Text fields are written with trailing spaces removed by rtrim.
      oWriter.writeElement("Filial", GXutil.rtrim(gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filial));
      // Each child gets an xmlns of the default namespace only when the outer namespace differs
      // from it. The same check follows each of the eight scalar elements.
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("FilialUsuario", GXutil.rtrim(gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialusuario));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("CodigoUsuario", GXutil.rtrim(gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigousuario));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("FilialParceiro", GXutil.rtrim(gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialparceiro));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("CodigoParceiro", GXutil.rtrim(gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoparceiro));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("FilialEndereco", GXutil.rtrim(gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialendereco));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // The decimal is formatted by GXutil.strNoRound with 10 and 5, and the result is trimmed.
      oWriter.writeElement("CodigoEndereco", GXutil.trim(GXutil.strNoRound( gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoendereco, 10, 5)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // The flag goes through GXutil.booltostr. readxml reads it back as true only for "true" or
      // "1".
      oWriter.writeElement("Imprimir", GXutil.rtrim(GXutil.booltostr(gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Imprimir)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // A null collection writes no DocEmitidos element at all. An empty, non-null one is still
      // written.
      if ( gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos != null )
      {
         String sNameSpace1 ;
         // When this element already uses the default namespace, the collection gets the marked
         // form so it does not repeat the xmlns. Otherwise it gets the plain default, which it
         // declares.
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb15_release" ;
         }
         else
         {
            sNameSpace1 = "TotallCommerceWeb15_release" ;
         }
         gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos.writexmlcollection(oWriter, "DocEmitidos", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Every scalar field is added even when it is empty. DocEmitidos is added only when the
    * collection exists.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Filial", gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filial, false);
      AddObjectProperty("FilialUsuario", gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialusuario, false);
      AddObjectProperty("CodigoUsuario", gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigousuario, false);
      AddObjectProperty("FilialParceiro", gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialparceiro, false);
      AddObjectProperty("CodigoParceiro", gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoparceiro, false);
      AddObjectProperty("FilialEndereco", gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialendereco, false);
      AddObjectProperty("CodigoEndereco", gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoendereco, false);
      AddObjectProperty("Imprimir", gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Imprimir, false);
      if (gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos != null)
      {
         AddObjectProperty("DocEmitidos", gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos, false);
      }
   }

   public String getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filial( )
   {
      return gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filial ;
   }

   public void setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filial( String value )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filial = value;
   }

   public String getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialusuario( )
   {
      return gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialusuario ;
   }

   public void setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialusuario( String value )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialusuario = value;
   }

   public String getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigousuario( )
   {
      return gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigousuario ;
   }

   public void setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigousuario( String value )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigousuario = value;
   }

   public String getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialparceiro( )
   {
      return gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialparceiro ;
   }

   public void setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialparceiro( String value )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialparceiro = value;
   }

   public String getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoparceiro( )
   {
      return gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoparceiro ;
   }

   public void setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoparceiro( String value )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoparceiro = value;
   }

   public String getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialendereco( )
   {
      return gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialendereco ;
   }

   public void setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialendereco( String value )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialendereco = value;
   }

   public BigDecimal getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoendereco( )
   {
      return gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoendereco ;
   }

   public void setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoendereco( BigDecimal value )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoendereco = value;
   }

   public boolean getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Imprimir( )
   {
      return gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Imprimir ;
   }

   public void setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Imprimir( boolean value )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Imprimir = value;
   }

   /**
    * Calling this getter creates an empty collection if none exists. After that, the IsNull check
    * returns false and both writexml and tojson output DocEmitidos.
    */
   public GXBaseCollection<br.com.quarivan.api_tcommerceapi.SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos> getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos( )
   {
      if ( gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos == null )
      {
         gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos = new GXBaseCollection<br.com.quarivan.api_tcommerceapi.SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos>(br.com.quarivan.api_tcommerceapi.SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos.class, "sdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos", "TotallCommerceWeb15_release", remoteHandle);
      }
      return gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos ;
   }

   public void setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos( GXBaseCollection<br.com.quarivan.api_tcommerceapi.SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos> value )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos = value;
   }

   /**
    * Clearing the collection makes writexml and tojson omit DocEmitidos again.
    */
   public void setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos_SetNull( )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos = null;
   }

   /**
    * Tests the field directly, so, unlike the getter, it never creates the collection.
    */
   public boolean getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos_IsNull( )
   {
      if (gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos == null)
      {
         return true ;
      }
      return false ;
   }

   /**
    * The index argument is ignored, and the call only resets the fields.
    */
   public void initialize( int Ix_Gx )
   {
      initialize( ) ;
   }

   /**
    * Resets the text fields to "" and the decimal to zero. Imprimir and the DocEmitidos collection
    * are left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filial = "" ;
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialusuario = "" ;
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigousuario = "" ;
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialparceiro = "" ;
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoparceiro = "" ;
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialendereco = "" ;
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoendereco = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone(), such as CloneNotSupportedException, is rethrown unchanged through
    * sneakyThrow, so Clone declares no checked exception.
    */
   public SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal Clone( )
   {
      try
      {
         return (SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal) (clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Always installs a new collection, even when the Struct holds no Vector. A null Vector yields
    * an empty, non-null collection, and a two-element Vector yields two wrapped items.
    */
   public void setStruct( StructSdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal struct )
   {
      setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filial(struct.getFilial());
      setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialusuario(struct.getFilialusuario());
      setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigousuario(struct.getCodigousuario());
      setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialparceiro(struct.getFilialparceiro());
      setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoparceiro(struct.getCodigoparceiro());
      setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialendereco(struct.getFilialendereco());
      setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoendereco(struct.getCodigoendereco());
      setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Imprimir(struct.getImprimir());
      GXBaseCollection<br.com.quarivan.api_tcommerceapi.SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos> tmp = new GXBaseCollection<br.com.quarivan.api_tcommerceapi.SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos>(br.com.quarivan.api_tcommerceapi.SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos.class, "sdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos", "TotallCommerceWeb15_release", remoteHandle);
      Vector oTmpcollection = struct.getDocemitidos() ;
      if (oTmpcollection != null) {
         int i = 0 ;
         while (i < oTmpcollection.size())
         {
            // Each element must be a
            // StructSdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos. Any other type
            // makes this cast throw ClassCastException.
            tmp.add(new br.com.quarivan.api_tcommerceapi.SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos((br.com.quarivan.api_tcommerceapi.StructSdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos)oTmpcollection.elementAt(i))) ;
            i = (int)(i+1) ;
         }
      }
      setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos(tmp);
   }

   /**
    * Builds a new Struct from the getters. Because the collection getter is used, calling this
    * creates an empty collection when none existed.
    */
   public StructSdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal getStruct( )
   {
      StructSdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal struct = new StructSdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal ();
      struct.setFilial(getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filial());
      struct.setFilialusuario(getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialusuario());
      struct.setCodigousuario(getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigousuario());
      struct.setFilialparceiro(getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialparceiro());
      struct.setCodigoparceiro(getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoparceiro());
      struct.setFilialendereco(getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialendereco());
      struct.setCodigoendereco(getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoendereco());
      struct.setImprimir(getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Imprimir());
      // The elements of the Vector from the collection's getStruct are cast to the item SDT type
      // below, and each is converted to its own Struct.
      Vector tmp = getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos().getStruct();
      Vector oTmpcollection = new Vector<>() ;
      int i = 0 ;
      while (i < tmp.size())
      {
         oTmpcollection.addElement(((br.com.quarivan.api_tcommerceapi.SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos)tmp.elementAt(i)).getStruct()) ;
         i = (int)(i+1) ;
      }
      struct.setDocemitidos(oTmpcollection);
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at runtime, so the original throwable propagates as
      // is. The RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }

   /**
    * Null until readxml meets DocEmitidos, or until the getter, a setter or setStruct assigns a
    * collection.
    */
   protected GXBaseCollection<br.com.quarivan.api_tcommerceapi.SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos> gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos=null ;
}
