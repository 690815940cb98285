/*
 * Holds a six-field record (CNPJ, CStat, Motivo, Protocolo, AmbienteSEFAZ, DataInclusao) and
 * converts it to and from XML, to JSON, and to and from a separate struct type. readxml walks the
 * child elements of the current node, matches each by local name and stores its text as a String
 * or, for CStat and AmbienteSEFAZ, as a BigDecimal. writexml emits the same six elements in a
 * fixed order under a namespace, and tojson adds them as object properties with the same names.
 * setStruct and getStruct copy the fields one by one through the accessors, and initialize resets
 * strings to empty and decimals to zero.
 */
package br.com.quarivan.api_tnfeapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.math.BigDecimal;

/**
 * <p>Classe Java que representa a variavel SDT sdtConteudoParaInutilizaSEFAZ
 */
public final  class SdtsdtConteudoParaInutilizaSEFAZ
       extends GXXMLSerializable
       implements Cloneable, java.io.Serializable
{
   public SdtsdtConteudoParaInutilizaSEFAZ( )
   {
      // A fresh ModelContext keyed to this class is built and passed on to the context
      // constructor.
      this( new com.genexus.ModelContext(SdtsdtConteudoParaInutilizaSEFAZ.class) );
   }

   public SdtsdtConteudoParaInutilizaSEFAZ( ModelContext context )
   {
      super( context, "SdtsdtConteudoParaInutilizaSEFAZ");
   }

   public SdtsdtConteudoParaInutilizaSEFAZ( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtConteudoParaInutilizaSEFAZ");
   }

   public SdtsdtConteudoParaInutilizaSEFAZ( StructSdtsdtConteudoParaInutilizaSEFAZ struct )
   {
      // The no-argument constructor runs first so the base object is set up before setStruct
      // copies the fields; setStruct calls methods on struct, so a null struct throws a
      // NullPointerException.
      this();
      setStruct(struct);
   }

   /**
    * Static map shared by every instance; getJsonMap casts the looked-up entry to String and
    * returns null for a key that has no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Set to 1 by readxml when a child element in the current loop pass matched a known field; 0
    * after a pass marks the read as failed.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; its negative becomes the error result.
    */
   protected short nOutParmCount ;
   protected BigDecimal gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cstat ;
   protected BigDecimal gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Ambientesefaz ;
   /**
    * Name of the enclosing element, captured when readxml starts, so the loop can tell when the
    * reader reaches that element's closing node.
    */
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cnpj ;
   protected String gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Motivo ;
   protected String gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Protocolo ;
   protected String gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Datainclusao ;



   /**
    * Returns a positive value on success, or the negative number of loop passes on failure; the
    * reader is left past the fields it consumed.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short nResult = (short)(1);
      this.formatError = false;
      this.sTagName = oReader.getName();
      // Only a non-simple element has children to read; for a simple one the fields keep their
      // values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         nResult = (short)(oReader.read());
         // The pass counter restarts for each call.
         nOutParmCount = (short)(0);
         // node type 1 is an element node
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( nResult > 0 ) )
         {
            // Cleared at the start of every pass so an unmatched element is detected.
            readOk = (short)(0);
            // The checks are separate ifs, not else-ifs: each matched branch takes the value and
            // advances the reader, so the next check sees the following node and several fields
            // can be consumed in one pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CNPJ") )
            {
               gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cnpj = oReader.getValue() ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CStat") )
            {
               // The element text is parsed into a BigDecimal.
               gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cstat = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Motivo") )
            {
               gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Motivo = oReader.getValue() ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Protocolo") )
            {
               gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Protocolo = oReader.getValue() ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AmbienteSEFAZ") )
            {
               gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Ambientesefaz = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataInclusao") )
            {
               gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Datainclusao = oReader.getValue() ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = (short)(oReader.read());
            }
            ++nOutParmCount;
            // If no field matched in this pass, the error message gets the tag name and the raw
            // XML, and the result turns negative. Example: an unknown element in the third pass
            // gives -3, which also ends the loop because the result is no longer above 0.
            if ( ( this.readOk == 0 ) || this.formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               nResult = (short)(nOutParmCount*-1);
            }
         }
         return nResult ;
      }
      return nResult ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element with the six fields as children. An empty name or namespace falls back to
    * the defaults below.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "sdtConteudoParaInutilizaSEFAZ" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute, and the marker is stripped. Example: "[*:nosend]abc" has length 13, and
      // right(…, 13-10) keeps "abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("CNPJ", GXutil.rtrim( gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cnpj));
      // When the effective namespace differs from the default one, an xmlns attribute with the
      // default namespace is written after each child element.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Decimals are formatted with strNoRound(value, 10, 5) and then trimmed on both sides, while
      // string fields are only right-trimmed.
      oWriter.writeElement("CStat", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cstat, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Motivo", GXutil.rtrim( gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Motivo));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Protocolo", GXutil.rtrim( gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Protocolo));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("AmbienteSEFAZ", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Ambientesefaz, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("DataInclusao", GXutil.rtrim( gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Datainclusao));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Closes the element opened by writeStartElement; every child is written between the two
      // calls.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the six fields as object properties under the same names and in the same order that
    * writexml uses, each with a third argument of false.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("CNPJ", gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cnpj, false);
      AddObjectProperty("CStat", gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cstat, false);
      AddObjectProperty("Motivo", gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Motivo, false);
      AddObjectProperty("Protocolo", gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Protocolo, false);
      AddObjectProperty("AmbienteSEFAZ", gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Ambientesefaz, false);
      AddObjectProperty("DataInclusao", gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Datainclusao, false);
      return  ;
   }



   /**
    * Get metodo para propriedade "CNPJ"
    * @returns gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cnpj
    */
   public String getgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cnpj( )
   {
      return gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cnpj ;
   }

   /**
    * Seta metodo para propriedade "CNPJ"
    * @param value valor para propriedade
    */
   public void setgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cnpj( String value )
   {
      this.gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cnpj = value ;
   }

   /**
    * Get metodo para propriedade "CStat"
    * @returns gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cstat
    */
   public BigDecimal getgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cstat( )
   {
      return gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cstat ;
   }

   /**
    * Seta metodo para propriedade "CStat"
    * @param value valor para propriedade
    */
   public void setgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cstat( BigDecimal value )
   {
      this.gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cstat = value ;
   }

   /**
    * Get metodo para propriedade "Motivo"
    * @returns gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Motivo
    */
   public String getgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Motivo( )
   {
      return gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Motivo ;
   }

   /**
    * Seta metodo para propriedade "Motivo"
    * @param value valor para propriedade
    */
   public void setgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Motivo( String value )
   {
      this.gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Motivo = value ;
   }

   /**
    * Get metodo para propriedade "Protocolo"
    * @returns gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Protocolo
    */
   public String getgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Protocolo( )
   {
      return gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Protocolo ;
   }

   /**
    * Seta metodo para propriedade "Protocolo"
    * @param value valor para propriedade
    */
   public void setgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Protocolo( String value )
   {
      this.gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Protocolo = value ;
   }

   /**
    * Get metodo para propriedade "AmbienteSEFAZ"
    * @returns gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Ambientesefaz
    */
   public BigDecimal getgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Ambientesefaz( )
   {
      return gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Ambientesefaz ;
   }

   /**
    * Seta metodo para propriedade "AmbienteSEFAZ"
    * @param value valor para propriedade
    */
   public void setgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Ambientesefaz( BigDecimal value )
   {
      this.gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Ambientesefaz = value ;
   }

   /**
    * Get metodo para propriedade "DataInclusao"
    * @returns gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Datainclusao
    */
   public String getgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Datainclusao( )
   {
      return gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Datainclusao ;
   }

   /**
    * Seta metodo para propriedade "DataInclusao"
    * @param value valor para propriedade
    */
   public void setgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Datainclusao( String value )
   {
      this.gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Datainclusao = value ;
   }


   /**
    * The handle is not used; this resets the fields the same way as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      this.initialize();
   }

   /**
    * Strings become empty and both decimals become DecimalUtil.ZERO. sTagName is also cleared, so
    * a later readxml captures a new one.
    */
   public void initialize( )
   {
      gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cnpj = "";
      gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cstat = DecimalUtil.ZERO ;
      gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Motivo = "";
      gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Protocolo = "";
      gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Ambientesefaz = DecimalUtil.ZERO ;
      gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Datainclusao = "";
      sTagName = "";
   }



   /**
    * Uses Object.clone, which copies each field value by reference into a new instance. Any
    * failure, including CloneNotSupportedException, is rethrown unchecked through sneakyThrow, so
    * callers need no throws clause.
    */
   public SdtsdtConteudoParaInutilizaSEFAZ Clone( )
   {
      try
      {
         return (SdtsdtConteudoParaInutilizaSEFAZ)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Each value goes through its setter, so a setter that gains logic applies to struct input too.
    */
   public void setStruct( StructSdtsdtConteudoParaInutilizaSEFAZ struct )
   {
      setgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cnpj(struct.getCnpj());
      setgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cstat(struct.getCstat());
      setgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Motivo(struct.getMotivo());
      setgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Protocolo(struct.getProtocolo());
      setgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Ambientesefaz(struct.getAmbientesefaz());
      setgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Datainclusao(struct.getDatainclusao());
   }

   /**
    * A new struct is built on each call, so later changes to this object do not reach a struct
    * returned earlier.
    */
   public StructSdtsdtConteudoParaInutilizaSEFAZ getStruct( )
   {
      StructSdtsdtConteudoParaInutilizaSEFAZ struct = new StructSdtsdtConteudoParaInutilizaSEFAZ ();
      struct.setCnpj(getgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cnpj());
      struct.setCstat(getgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cstat());
      struct.setMotivo(getgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Motivo());
      struct.setProtocolo(getgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Protocolo());
      struct.setAmbientesefaz(getgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Ambientesefaz());
      struct.setDatainclusao(getgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Datainclusao());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Because of erasure, the cast does nothing at run time, so the original throwable
      // propagates unchanged, and the declared RuntimeException return type lets callers write
      // "throw sneakyThrow(...)".
      throw (T) thrown;
   }

}
