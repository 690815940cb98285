/*
 * Holds one request to reprint a receipt as a fiscal note: text branch, user, partner and address
 * codes, a decimal address code, a print flag and an optional collection of issued-document items.
 * It converts that data to and from XML, JSON and a plain struct. readxml fills the fields from an
 * XMLReader and records failures in the shared SOAP error message. writexml and tojson emit the
 * same fields in a fixed order, and both leave out the collection while it is null. setStruct and
 * getStruct copy every field and rebuild the collection item by item, so struct and object never
 * share a collection instance.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Serializable data holder whose XML element defaults to
 * sdtRequisicaoParaReimpressaoCupomEmNotaFiscal in the TotallCommerceWeb15 namespace; the
 * collection field starts null and is created only on demand.
 */
public final  class SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal( )
   {
      // Builds a fresh ModelContext keyed on this class, so an object made without a context still
      // has one for the base class and the collection constructors.
      this( new ModelContext(SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal.class));
   }

   public SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal( ModelContext context )
   {
      super( context,"SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal");
   }

   public SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal( int remoteHandle ,
                                                            ModelContext context )
   {
      super( remoteHandle , context, "SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal");
   }

   /**
    * Runs the no-argument constructor first so the context exists, then overwrites every field
    * from the struct, including a newly built collection.
    */
   public SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal( StructSdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap casts whatever it finds to String
    * and gives null for a key that has no entry.
    */
   private static HashMap mapper = new HashMap ();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Parse state lives on the instance, not in readxml locals: readOk flags whether the current
    * loop pass matched a known child, nOutParmCount counts passes, and sTagName keeps the opening
    * tag that ends the loop.
    */
   protected short readOk;
   protected short nOutParmCount;
   /**
    * Address code as a decimal; initialize sets it to zero, XML input goes through
    * DecimalUtil.stringToDec, and output is formatted with a length of 10 and 5 decimals.
    */
   protected java.math.BigDecimal gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoendereco ;
   protected String sTagName;
   /**
    * Not reset by initialize, so it keeps false from field initialisation unless a reader, setter
    * or struct sets it.
    */
   protected boolean gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Imprimir ;
   protected boolean formatError;
   protected String gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filial ;
   protected String gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialusuario ;
   protected String gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigousuario ;
   protected String gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialparceiro ;
   protected String gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoparceiro ;
   protected String gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialendereco ;
   protected com.genexus.GXBaseCollection<SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos> gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos_aux=null  ;
   /**
    * Null means absent: writexml and tojson skip it, while its getter and readxml create it on
    * first use.
    */
   protected com.genexus.GXBaseCollection<SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos> gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos=null ;

   /**
    * Returns a positive value on success; if a pass matches no known child, it returns the negated
    * pass count, and it returns whatever the reader gave if reading stops early.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short readResult = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple (self-closing) element has no children, so every field keeps its current value
      // and the initial result of 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Stops when the node carries the opening tag's name and is not of node type 1, which the
         // code treats as the matching end tag, or when a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0) ;
            // The child checks are separate ifs, not else-ifs, so after one match advances the
            // reader the following checks test the next node; children in declared order can all
            // be consumed in one pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Filial") ) )
            {
               gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filial = oReader.getValue() ;
               // readOk is set from the result of the previous read, so a failed earlier read
               // keeps this pass flagged as unread even though the value was taken.
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "FilialUsuario") ) )
            {
               gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialusuario = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CodigoUsuario") ) )
            {
               gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigousuario = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "FilialParceiro") ) )
            {
               gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialparceiro = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CodigoParceiro") ) )
            {
               gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoparceiro = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "FilialEndereco") ) )
            {
               gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialendereco = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CodigoEndereco") ) )
            {
               // Whatever the element holds is converted by DecimalUtil.stringToDec; the code
               // makes no extra check on its content here.
               gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoendereco = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Imprimir") ) )
            {
               // Only the exact strings "true" and "1" give true; any other text, including an
               // empty element, stores false.
               gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Imprimir = ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DocEmitidos") ) )
            {
               // Created lazily so that a request without DocEmitidos leaves the field null and
               // keeps it out of later output.
               if ( gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos == null )
               {
                  gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos = new com.genexus.GXBaseCollection<SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos>(SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos.class, "sdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos", "TotallCommerceWeb15", remoteHandle) ;
               }
               // Items are read only when the element has content; an empty DocEmitidos leaves the
               // collection created but untouched, and readResult keeps the prior read's value.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reader consumes child elements named Item and its result
                  // replaces readResult, so a failure inside the collection shows up in the readOk
                  // check below.
                  readResult = (short)(gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos.readxmlcollection(oReader, "DocEmitidos", "Item")) ;
               }
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // An unmatched child, for example an unknown tag met in the third pass, appends the
            // tag name and raw XML to sSOAPErrMsg and sets readResult to -3, which ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + "" + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * sIncludeState is accepted for the same signature as other serializers but plays no part in
    * the output below.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to the type's own element name and namespace, so callers may
      // pass "" for either.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "sdtRequisicaoParaReimpressaoCupomEmNotaFiscal" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the start element and has the marker cut off, so
      // "[*:nosend]TotallCommerceWeb15" (29 characters) becomes the 19-character
      // "TotallCommerceWeb15" for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace =  GXutil.right( sNameSpace , GXutil.len(sNameSpace)-10) ;
      }
      // rtrim removes trailing spaces, so padded values are written without them; the element
      // order here fixes the order in the output.
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filial));
      // Follows each child element so that, when the enclosing namespace is not
      // TotallCommerceWeb15, the writer is given that namespace again after the child; with the
      // default namespace nothing extra is written.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("FilialUsuario", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialusuario));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("CodigoUsuario", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigousuario));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("FilialParceiro", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialparceiro));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("CodigoParceiro", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoparceiro));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("FilialEndereco", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialendereco));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // strNoRound formats the decimal to total length 10 with 5 decimals without rounding, and
      // trim then strips any padding from both ends.
      oWriter.writeElement("CodigoEndereco", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoendereco, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // booltostr produces the text form of the flag, which readxml turns back into true only when
      // it reads "true" or "1".
      oWriter.writeElement("Imprimir", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Imprimir)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      if ( gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos != null )
      {
         String sNameSpace1  ;
         sNameSpace1 = sNameSpace ;
         // When the parent already uses TotallCommerceWeb15, the marker prefix is added so the
         // collection does not declare the same namespace again; otherwise the plain namespace is
         // passed so it does declare it.
         if ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb15" ;
         }
         else
         {
            sNameSpace1 = "TotallCommerceWeb15" ;
         }
         // The same namespace value is used for the DocEmitidos wrapper and for each Item element
         // inside it.
         gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos.writexmlcollection(oWriter, "DocEmitidos", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not consulted; every scalar field is always added, and DocEmitidos only when
    * the collection exists, mirroring writexml.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Filial", gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filial, false);
      AddObjectProperty("FilialUsuario", gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialusuario, false);
      AddObjectProperty("CodigoUsuario", gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigousuario, false);
      AddObjectProperty("FilialParceiro", gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialparceiro, false);
      AddObjectProperty("CodigoParceiro", gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoparceiro, false);
      AddObjectProperty("FilialEndereco", gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialendereco, false);
      // The decimal is handed over as a BigDecimal, so its JSON form depends on AddObjectProperty
      // rather than the strNoRound formatting used for XML.
      AddObjectProperty("CodigoEndereco", gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoendereco, false);
      AddObjectProperty("Imprimir", gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Imprimir, false);
      if ( gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos != null )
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

   public java.math.BigDecimal getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoendereco( )
   {
      return gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoendereco ;
   }

   public void setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoendereco( java.math.BigDecimal value )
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
    * Creates an empty collection on first call, so merely reading this property turns IsNull from
    * true to false and makes writexml and tojson emit an empty DocEmitidos.
    */
   public  com.genexus.GXBaseCollection<SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos> getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos( )
   {
      if ( gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos == null )
      {
         gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos = new com.genexus.GXBaseCollection<SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos>(SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos.class, "sdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos", "TotallCommerceWeb15", remoteHandle);
      }
      return gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos ;
   }

   /**
    * Stores the reference given, null included; a later getter call replaces a stored null with a
    * new empty collection.
    */
   public void setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos( com.genexus.GXBaseCollection<SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos> value )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos = value;
   }

   /**
    * Resets to the absent state so the collection is skipped again by writexml and tojson.
    */
   public void setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos_SetNull( )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos = null ;
   }

   /**
    * Checks the field directly instead of calling the getter, so the check itself never creates
    * the collection.
    */
   public boolean getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos_IsNull( )
   {
      if ( gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is ignored; both overloads do the same reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the text fields to "" and the decimal to zero, but leaves the print flag and the
    * DocEmitidos collection as they are, so a reused object keeps its previous items.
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
    * Wraps clone() so callers get the typed result without handling CloneNotSupportedException;
    * any throwable is rethrown unchanged through sneakyThrow.
    */
   public SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal Clone( )
   {
      try
      {
         return (SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal)(clone());
      }
      catch ( Throwable e )
      {
         // sneakyThrow's RuntimeException return type lets this be written as a throw statement,
         // so the compiler accepts that the method ends here without a return.
         throw sneakyThrow(e);
      }
   }

   /**
    * Copies each scalar through its setter; the decimal is taken as the struct's reference.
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
      // A new collection is built on every call and replaces the current one, so earlier items are
      // dropped rather than merged.
      com.genexus.GXBaseCollection gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos_new = new com.genexus.GXBaseCollection(SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos.class, "sdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos", "TotallCommerceWeb15", remoteHandle);
      java.util.Vector gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos_struct = (java.util.Vector)struct.getDocemitidos() ;
      // A null vector from the struct still yields an empty, non-null collection, so after
      // setStruct the collection is never null.
      if (gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos_struct != null) {
         for (int i = 0 ; i < gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos_struct.size() ; i++) {
            // Each struct element is cast and wrapped in a new item object through that item
            // type's struct constructor, keeping the order of the vector.
            gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos_new.add(new SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos((StructSdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos)gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos_struct.elementAt(i))) ;
         }
      }
      setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos(gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos_new);
   }

   /**
    * Builds a new struct on each call; text fields are copied as stored, so an unset field stays
    * whatever the field currently holds.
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
      // Calls the lazy getter, so converting to a struct creates an empty collection on this
      // object when it was null, and IsNull reports false afterwards.
      java.util.Vector gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos_new = getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos().getStruct() ;
      java.util.Vector gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos_struct = new java.util.Vector ();
      // The cast shows the collection's vector holds item objects; each one is converted to its
      // own struct so the result carries struct items only.
      for (int i = 0; i < gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos_new.size() ; i++) {
         gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos_struct.addElement(((SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos)gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos_new.elementAt(i)).getStruct());
      }
      struct.setDocemitidos(gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos_struct);
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable propagates unchanged; at
      // the call site T is inferred as an unchecked type, letting checked exceptions pass without
      // a throws clause, and nothing is ever returned.
      throw (T) thrown;
   }

}
