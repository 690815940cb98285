/*
 * Holds one Devolucao request record: branch and user codes, customer codes, two numeric codes, a
 * flag, an optional nested freight object and a collection of DevolucaoItem entries. The record
 * converts to and from XML, JSON and a plain StructSdtSDTProcessaDevolucao. readxml walks the
 * child elements of the current tag, writexml writes them back in a fixed order, and tojson adds
 * them as object properties. A null Frete or Devolucao means the part is absent, so it is left out
 * of XML and JSON. The lazy getters, which getStruct also uses, create those parts when they are
 * missing.
 */
package br.com.quarivan;

import br.com.quarivan.api_tcommerceapi.SdtsdtDadosFrete;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

/**
 * Instances carry scratch state for parsing (readOk, nOutParmCount, sTagName, formatError), so one
 * object should not run two readxml calls at the same time.
 */
public final  class SdtSDTProcessaDevolucao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTProcessaDevolucao( )
   {
      // Builds a fresh ModelContext keyed on this class when the caller supplies none.
      this( new ModelContext(SdtSDTProcessaDevolucao.class));
   }

   public SdtSDTProcessaDevolucao( ModelContext context )
   {
      super( context, "SdtSDTProcessaDevolucao");
   }

   public SdtSDTProcessaDevolucao( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTProcessaDevolucao");
   }

   public SdtSDTProcessaDevolucao( StructSdtSDTProcessaDevolucao struct )
   {
      // The chained constructor runs first so that context and remoteHandle are in place before
      // setStruct builds the nested Frete object and the item collection.
      this();
      setStruct(struct);
   }

	/**
	 * The map is static and shared by every instance; getJsonMap returns null for any key it does
	 * not hold.
	 */
	private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the element the reader currently sits on and returns a positive value on success. If a
    * child element is unknown or badly formatted, it returns the negated count of loop passes made
    * so far.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // For a self-closed element, getIsSimple is non-zero: nothing is read, the fields keep their
      // values, and the result is 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // The loop ends when the reader reaches a node whose name equals the opening tag and
         // whose type is not 1, or when a read reports zero or less; a nested start element with
         // the same name does not stop it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass, so a pass in which no element name matches counts as
            // a failure.
            readOk = (short)(0) ;
            // The name checks are separate ifs rather than else-ifs: after a match, read()
            // advances the reader, so a later check in the same pass can consume the next sibling
            // too.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtSDTProcessaDevolucao_Filial = oReader.getValue() ;
               if ( GXSoapError > 0 ) {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilialUsuario") )
            {
               gxTv_SdtSDTProcessaDevolucao_Filialusuario = oReader.getValue() ;
               if ( GXSoapError > 0 ) {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoUsuario") )
            {
               gxTv_SdtSDTProcessaDevolucao_Codigousuario = oReader.getValue() ;
               if ( GXSoapError > 0 ) {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotivoDevolucao") )
            {
               // A non-numeric value sets formatError but is still parsed by lval. formatError is
               // not cleared inside the loop, so this pass is reported as failed.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The long from lval is narrowed to int by the cast.
               gxTv_SdtSDTProcessaDevolucao_Motivodevolucao = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 ) {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoCCC") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtSDTProcessaDevolucao_Tipoccc = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 ) {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Frete") )
            {
               // An existing Frete object is reused and filled in place; a new one is created only
               // when the field is null.
               if ( gxTv_SdtSDTProcessaDevolucao_Frete == null )
               {
                  gxTv_SdtSDTProcessaDevolucao_Frete = new SdtsdtDadosFrete(remoteHandle, context);
               }
               // The nested readxml consumes the Frete subtree, and any positive result marks this
               // pass as read.
               if ( gxTv_SdtSDTProcessaDevolucao_Frete.readxml(oReader, "Frete") > 0 ) {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DevolveVinculos") )
            {
               // Only the exact texts "true" or "1" give true. Any other text, such as "TRUE" or
               // "yes", gives false without an error.
               gxTv_SdtSDTProcessaDevolucao_Devolvevinculos = (boolean)(((GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0))) ;
               if ( GXSoapError > 0 ) {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilialCliente") )
            {
               gxTv_SdtSDTProcessaDevolucao_Filialcliente = oReader.getValue() ;
               if ( GXSoapError > 0 ) {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoCliente") )
            {
               gxTv_SdtSDTProcessaDevolucao_Codigocliente = oReader.getValue() ;
               if ( GXSoapError > 0 ) {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Devolucao") )
            {
               // The collection is created even if the element turns out to be empty. A
               // self-closed Devolucao therefore leaves an empty, non-null collection, and
               // GXSoapError keeps its previous value.
               if ( gxTv_SdtSDTProcessaDevolucao_Devolucao == null )
               {
                  gxTv_SdtSDTProcessaDevolucao_Devolucao = new GXBaseCollection<SdtSDTProcessaDevolucao_DevolucaoItem>(SdtSDTProcessaDevolucao_DevolucaoItem.class, "DevolucaoItem", "TotallCommerceWeb15_release", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSDTProcessaDevolucao_Devolucao.readxmlcollection(oReader, "Devolucao", "DevolucaoItem");
               }
               if ( GXSoapError > 0 ) {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The pass count is what a failure reports. For example, if the third pass fails, the
            // method returns -3, and since -3 is not positive the loop stops.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Error text is appended to the shared global SOAP message rather than replacing
               // it, so earlier messages stay in place.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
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
    * sIncludeState is not used here. An empty name or namespace falls back to the record's default
    * element name and namespace.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SDTProcessaDevolucao" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace with the 10-character "[*:nosend]" prefix has the prefix stripped and writes
      // no xmlns attribute. For example, "[*:nosend]X" becomes "X" with no attribute, which lets a
      // parent avoid declaring the same namespace again.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") == 0 )
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      else
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Each writeAttribute after a writeElement applies to the element just written. It tags that
      // element with the default namespace only when the enclosing namespace differs from the
      // default.
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSDTProcessaDevolucao_Filial));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("FilialUsuario", GXutil.rtrim( gxTv_SdtSDTProcessaDevolucao_Filialusuario));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("CodigoUsuario", GXutil.rtrim( gxTv_SdtSDTProcessaDevolucao_Codigousuario));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // str formats the number with width 5 and no decimals, and trim removes the padding. For
      // example, 7 becomes "    7" and then "7".
      oWriter.writeElement("MotivoDevolucao", GXutil.trim( GXutil.str( gxTv_SdtSDTProcessaDevolucao_Motivodevolucao, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TipoCCC", GXutil.trim( GXutil.str( gxTv_SdtSDTProcessaDevolucao_Tipoccc, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Frete is written only when non-null. If the enclosing namespace is already the default,
      // the nested call gets a prefixed namespace so that it writes no duplicate xmlns.
      if ( gxTv_SdtSDTProcessaDevolucao_Frete != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCommerceWeb15_release" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         else
         {
            sNameSpace1 = "TotallCommerceWeb15_release" ;
         }
         gxTv_SdtSDTProcessaDevolucao_Frete.writexml(oWriter, "Frete", sNameSpace1);
      }
      // booltostr gives the text form of the flag. readxml reads "true" or "1" as true, so writing
      // then reading keeps the value.
      oWriter.writeElement("DevolveVinculos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTProcessaDevolucao_Devolvevinculos)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("FilialCliente", GXutil.rtrim( gxTv_SdtSDTProcessaDevolucao_Filialcliente));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("CodigoCliente", GXutil.rtrim( gxTv_SdtSDTProcessaDevolucao_Codigocliente));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // The same namespace choice is made twice: once for the Devolucao wrapper element and once
      // for each DevolucaoItem element inside it.
      if ( gxTv_SdtSDTProcessaDevolucao_Devolucao != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCommerceWeb15_release" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         else
         {
            sNameSpace1 = "TotallCommerceWeb15_release" ;
         }
         String sNameSpace2 ;
         sNameSpace2 = "TotallCommerceWeb15_release" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") == 0 )
         {
            sNameSpace2 = "[*:nosend]" + sNameSpace2 ;
         }
         else
         {
            sNameSpace2 = "TotallCommerceWeb15_release" ;
         }
         gxTv_SdtSDTProcessaDevolucao_Devolucao.writexmlcollection(oWriter, "Devolucao", sNameSpace1, "DevolucaoItem", sNameSpace2);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is ignored. Scalar fields are always added, while Frete and Devolucao are added
    * only when non-null, matching the XML output.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Filial", gxTv_SdtSDTProcessaDevolucao_Filial, false);



      AddObjectProperty("FilialUsuario", gxTv_SdtSDTProcessaDevolucao_Filialusuario, false);



      AddObjectProperty("CodigoUsuario", gxTv_SdtSDTProcessaDevolucao_Codigousuario, false);



      AddObjectProperty("MotivoDevolucao", gxTv_SdtSDTProcessaDevolucao_Motivodevolucao, false);



      AddObjectProperty("TipoCCC", gxTv_SdtSDTProcessaDevolucao_Tipoccc, false);


      if ( gxTv_SdtSDTProcessaDevolucao_Frete != null )
      {
         AddObjectProperty("Frete", gxTv_SdtSDTProcessaDevolucao_Frete, false);
      }

      AddObjectProperty("DevolveVinculos", gxTv_SdtSDTProcessaDevolucao_Devolvevinculos, false);



      AddObjectProperty("FilialCliente", gxTv_SdtSDTProcessaDevolucao_Filialcliente, false);



      AddObjectProperty("CodigoCliente", gxTv_SdtSDTProcessaDevolucao_Codigocliente, false);


      if ( gxTv_SdtSDTProcessaDevolucao_Devolucao != null )
      {
         AddObjectProperty("Devolucao", gxTv_SdtSDTProcessaDevolucao_Devolucao, false);
      }
   }


   public String getgxTv_SdtSDTProcessaDevolucao_Filial( )
   {
      return gxTv_SdtSDTProcessaDevolucao_Filial ;
   }



   public void setgxTv_SdtSDTProcessaDevolucao_Filial( String value )
   {
      gxTv_SdtSDTProcessaDevolucao_Filial = value;
   }




   public String getgxTv_SdtSDTProcessaDevolucao_Filialusuario( )
   {
      return gxTv_SdtSDTProcessaDevolucao_Filialusuario ;
   }



   public void setgxTv_SdtSDTProcessaDevolucao_Filialusuario( String value )
   {
      gxTv_SdtSDTProcessaDevolucao_Filialusuario = value;
   }




   public String getgxTv_SdtSDTProcessaDevolucao_Codigousuario( )
   {
      return gxTv_SdtSDTProcessaDevolucao_Codigousuario ;
   }



   public void setgxTv_SdtSDTProcessaDevolucao_Codigousuario( String value )
   {
      gxTv_SdtSDTProcessaDevolucao_Codigousuario = value;
   }




   public int getgxTv_SdtSDTProcessaDevolucao_Motivodevolucao( )
   {
      return gxTv_SdtSDTProcessaDevolucao_Motivodevolucao ;
   }



   public void setgxTv_SdtSDTProcessaDevolucao_Motivodevolucao( int value )
   {
      gxTv_SdtSDTProcessaDevolucao_Motivodevolucao = value;
   }




   public int getgxTv_SdtSDTProcessaDevolucao_Tipoccc( )
   {
      return gxTv_SdtSDTProcessaDevolucao_Tipoccc ;
   }



   public void setgxTv_SdtSDTProcessaDevolucao_Tipoccc( int value )
   {
      gxTv_SdtSDTProcessaDevolucao_Tipoccc = value;
   }




   /**
    * Calling this getter creates an empty Frete when none exists. After that, Frete_IsNull is
    * false and writexml and tojson will output the object.
    */
   public SdtsdtDadosFrete getgxTv_SdtSDTProcessaDevolucao_Frete( )
   {
      if ( gxTv_SdtSDTProcessaDevolucao_Frete == null )
      {
         gxTv_SdtSDTProcessaDevolucao_Frete = new SdtsdtDadosFrete(remoteHandle, context);
      }
      return gxTv_SdtSDTProcessaDevolucao_Frete ;
   }



   public void setgxTv_SdtSDTProcessaDevolucao_Frete( SdtsdtDadosFrete value )
   {
      gxTv_SdtSDTProcessaDevolucao_Frete = value;
   }

   /**
    * Clearing Frete to null removes it from XML and JSON output until a set, a read or the getter
    * supplies one again.
    */
   public void setgxTv_SdtSDTProcessaDevolucao_Frete_SetNull( )
   {
      gxTv_SdtSDTProcessaDevolucao_Frete = (SdtsdtDadosFrete)null ;
   }

   public boolean getgxTv_SdtSDTProcessaDevolucao_Frete_IsNull( )
   {
      if ( gxTv_SdtSDTProcessaDevolucao_Frete == null )
      {
         return true ;
      }
      return false ;
   }

   public boolean getgxTv_SdtSDTProcessaDevolucao_Devolvevinculos( )
   {
      return gxTv_SdtSDTProcessaDevolucao_Devolvevinculos ;
   }



   public void setgxTv_SdtSDTProcessaDevolucao_Devolvevinculos( boolean value )
   {
      gxTv_SdtSDTProcessaDevolucao_Devolvevinculos = value;
   }


   public String getgxTv_SdtSDTProcessaDevolucao_Filialcliente( )
   {
      return gxTv_SdtSDTProcessaDevolucao_Filialcliente ;
   }



   public void setgxTv_SdtSDTProcessaDevolucao_Filialcliente( String value )
   {
      gxTv_SdtSDTProcessaDevolucao_Filialcliente = value;
   }




   public String getgxTv_SdtSDTProcessaDevolucao_Codigocliente( )
   {
      return gxTv_SdtSDTProcessaDevolucao_Codigocliente ;
   }



   public void setgxTv_SdtSDTProcessaDevolucao_Codigocliente( String value )
   {
      gxTv_SdtSDTProcessaDevolucao_Codigocliente = value;
   }




   /**
    * Like the Frete getter, this creates an empty collection on first access. That collection is
    * then written as an empty Devolucao element rather than left out.
    */
   public GXBaseCollection<SdtSDTProcessaDevolucao_DevolucaoItem> getgxTv_SdtSDTProcessaDevolucao_Devolucao( )
   {
      if ( gxTv_SdtSDTProcessaDevolucao_Devolucao == null )
      {
         gxTv_SdtSDTProcessaDevolucao_Devolucao = new GXBaseCollection<SdtSDTProcessaDevolucao_DevolucaoItem>(SdtSDTProcessaDevolucao_DevolucaoItem.class, "DevolucaoItem", "TotallCommerceWeb15_release", remoteHandle);
      }
      return gxTv_SdtSDTProcessaDevolucao_Devolucao ;
   }



   public void setgxTv_SdtSDTProcessaDevolucao_Devolucao( GXBaseCollection<SdtSDTProcessaDevolucao_DevolucaoItem> value )
   {
      gxTv_SdtSDTProcessaDevolucao_Devolucao = value;
   }

   public void setgxTv_SdtSDTProcessaDevolucao_Devolucao_SetNull( )
   {
      gxTv_SdtSDTProcessaDevolucao_Devolucao = null ;
   }

   public boolean getgxTv_SdtSDTProcessaDevolucao_Devolucao_IsNull( )
   {
      if ( gxTv_SdtSDTProcessaDevolucao_Devolucao == null )
      {
         return true ;
      }
      return false ;
   }


   /**
    * The mode argument is ignored; both overloads do the same reset.
    */
   public void initialize( int Gx_mode )
   {
      initialize();
   }


   /**
    * Only the five strings and sTagName are reset. The numeric codes, the flag, Frete and
    * Devolucao keep whatever values they had.
    */
   public void initialize( )
   {
      gxTv_SdtSDTProcessaDevolucao_Filial = "" ;
      gxTv_SdtSDTProcessaDevolucao_Filialusuario = "" ;
      gxTv_SdtSDTProcessaDevolucao_Codigousuario = "" ;
      gxTv_SdtSDTProcessaDevolucao_Filialcliente = "" ;
      gxTv_SdtSDTProcessaDevolucao_Codigocliente = "" ;
      sTagName = "" ;
      return  ;
   }



   /**
    * Any throwable from clone() is rethrown unwrapped through rethrowUnchecked, so callers do not
    * have to catch a checked exception.
    */
   public SdtSDTProcessaDevolucao Clone( )
   {
      try
      {
         return (SdtSDTProcessaDevolucao)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrowUnchecked(thrown) ;
      }
   }

   /**
    * struct must be non-null. Frete is always replaced by a new object built from
    * struct.getFrete(), and Devolucao by a new collection. A null item vector yields an empty
    * collection, not null.
    */
   public void setStruct( StructSdtSDTProcessaDevolucao struct )
   {
      setgxTv_SdtSDTProcessaDevolucao_Filial(struct.getFilial());
      setgxTv_SdtSDTProcessaDevolucao_Filialusuario(struct.getFilialusuario());
      setgxTv_SdtSDTProcessaDevolucao_Codigousuario(struct.getCodigousuario());
      setgxTv_SdtSDTProcessaDevolucao_Motivodevolucao(struct.getMotivodevolucao());
      setgxTv_SdtSDTProcessaDevolucao_Tipoccc(struct.getTipoccc());
      setgxTv_SdtSDTProcessaDevolucao_Frete(new SdtsdtDadosFrete(struct.getFrete()));
      setgxTv_SdtSDTProcessaDevolucao_Devolvevinculos(struct.getDevolvevinculos());
      setgxTv_SdtSDTProcessaDevolucao_Filialcliente(struct.getFilialcliente());
      setgxTv_SdtSDTProcessaDevolucao_Codigocliente(struct.getCodigocliente());
      GXBaseCollection<SdtSDTProcessaDevolucao_DevolucaoItem> oReturnDevolucao = new GXBaseCollection<SdtSDTProcessaDevolucao_DevolucaoItem>(SdtSDTProcessaDevolucao_DevolucaoItem.class, "DevolucaoItem", "TotallCommerceWeb15_release", remoteHandle);
      Vector oStrVector = struct.getDevolucao();
      if ( oStrVector != null )
      {
         for ( int i = 0; i < oStrVector.size(); i++ )
         {
            // Each element of the vector is cast to the item struct type; an element of any other
            // type makes the cast throw.
            oReturnDevolucao.add(new SdtSDTProcessaDevolucao_DevolucaoItem((StructSdtSDTProcessaDevolucao_DevolucaoItem)oStrVector.elementAt(i)));
         }
      }
      setgxTv_SdtSDTProcessaDevolucao_Devolucao(oReturnDevolucao);
   }

   /**
    * Because this reads through the lazy getters, it leaves Frete and Devolucao non-null on this
    * object. Calling it therefore changes what a later writexml or tojson outputs.
    */
   public StructSdtSDTProcessaDevolucao getStruct( )
   {
      StructSdtSDTProcessaDevolucao struct = new StructSdtSDTProcessaDevolucao();
      struct.setFilial(getgxTv_SdtSDTProcessaDevolucao_Filial());
      struct.setFilialusuario(getgxTv_SdtSDTProcessaDevolucao_Filialusuario());
      struct.setCodigousuario(getgxTv_SdtSDTProcessaDevolucao_Codigousuario());
      struct.setMotivodevolucao(getgxTv_SdtSDTProcessaDevolucao_Motivodevolucao());
      struct.setTipoccc(getgxTv_SdtSDTProcessaDevolucao_Tipoccc());
      struct.setFrete(getgxTv_SdtSDTProcessaDevolucao_Frete().getStruct());
      struct.setDevolvevinculos(getgxTv_SdtSDTProcessaDevolucao_Devolvevinculos());
      struct.setFilialcliente(getgxTv_SdtSDTProcessaDevolucao_Filialcliente());
      struct.setCodigocliente(getgxTv_SdtSDTProcessaDevolucao_Codigocliente());
      // The collection's getStruct supplies a vector of item objects. Each item is cast back to
      // SdtSDTProcessaDevolucao_DevolucaoItem and converted to its own struct, keeping the
      // original order.
      Vector oStrVectorDevolucao = getgxTv_SdtSDTProcessaDevolucao_Devolucao().getStruct();
      Vector<StructSdtSDTProcessaDevolucao_DevolucaoItem> oReturnDevolucao = new Vector<StructSdtSDTProcessaDevolucao_DevolucaoItem>();
      for ( int i = 0; i < oStrVectorDevolucao.size(); i++ )
      {
         oReturnDevolucao.addElement( ((SdtSDTProcessaDevolucao_DevolucaoItem)oStrVectorDevolucao.elementAt(i)).getStruct());
      }
      struct.setDevolucao(oReturnDevolucao);
      return struct;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      // The cast is unchecked, and T is inferred at the call site as an unchecked type, so the
      // compiler accepts throwing a checked exception. The declared return type lets callers write
      // "throw rethrowUnchecked(...)", although the method never returns.
      throw (T) thrown;
   }

   /**
    * readOk records whether the current readxml pass matched and read an element, and
    * nOutParmCount counts the passes that readxml's error code reports.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtSDTProcessaDevolucao_Motivodevolucao ;
   protected int gxTv_SdtSDTProcessaDevolucao_Tipoccc ;
   protected String gxTv_SdtSDTProcessaDevolucao_Filial ;
   protected String gxTv_SdtSDTProcessaDevolucao_Filialusuario ;
   protected String gxTv_SdtSDTProcessaDevolucao_Codigousuario ;
   protected String gxTv_SdtSDTProcessaDevolucao_Filialcliente ;
   protected String gxTv_SdtSDTProcessaDevolucao_Codigocliente ;
   /**
    * sTagName holds the name of the element readxml started on, which is the name it waits for as
    * the closing tag.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtSDTProcessaDevolucao_Devolvevinculos ;
   /**
    * formatError becomes true when a numeric element holds non-numeric text. readxml clears it
    * only when it starts.
    */
   protected boolean formatError ;
   protected GXBaseCollection<SdtSDTProcessaDevolucao_DevolucaoItem>  gxTv_SdtSDTProcessaDevolucao_Devolucao_aux=null ;
   /**
    * Null here means no Devolucao part, which writexml and tojson treat as absent rather than
    * empty.
    */
   protected GXBaseCollection<SdtSDTProcessaDevolucao_DevolucaoItem>  gxTv_SdtSDTProcessaDevolucao_Devolucao=null ;
   /**
    * Null here means no freight part. It is filled by readxml, the setters, setStruct or the lazy
    * getter.
    */
   protected SdtsdtDadosFrete gxTv_SdtSDTProcessaDevolucao_Frete=null ;
}
