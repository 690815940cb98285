/*
 * Holds a record of eight values (four text fields, two long numbers, a short number and a flag)
 * and moves it between XML, JSON and a StructSdtsdtRetornoParaConsultaImpressora. readxml walks
 * the child elements of the element the reader stands on and fills the fields. writexml emits the
 * fields back in a fixed order inside one wrapper element. tojson pushes them as object
 * properties, and setStruct/getStruct copy them field by field through the setters and getters.
 * readOk, nOutParmCount, formatError and sTagName are parse state kept on the instance and
 * rewritten by each readxml call.
 */
package br.com.quarivan.api_tconexaoapi;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtsdtRetornoParaConsultaImpressora extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtsdtRetornoParaConsultaImpressora( )
   {
      // Builds a fresh ModelContext tied to this class, so an instance can be made without a
      // caller-supplied context.
      this(  new ModelContext(br.com.quarivan.api_tconexaoapi.SdtsdtRetornoParaConsultaImpressora.class));
   }

   public SdtsdtRetornoParaConsultaImpressora( ModelContext context )
   {
      super( context,"SdtsdtRetornoParaConsultaImpressora");
   }

   public SdtsdtRetornoParaConsultaImpressora( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle,context,"SdtsdtRetornoParaConsultaImpressora");
   }

   public SdtsdtRetornoParaConsultaImpressora( StructSdtsdtRetornoParaConsultaImpressora struct )
   {
      // this() runs first so the base object and its context exist before setStruct overwrites all
      // eight fields from the struct.
      this();
      setStruct(struct);
   }

   /**
    * A new, empty map is built on every call, so getJsonMap returns null for any key.
    */
   private static HashMap mapper( )
   {
      HashMap mappings = new HashMap();
      return mappings;
   }

   public String getJsonMap( String value )
   {
      return (String) mapper().get(value);
   }

   /**
    * Returns 1 for a simple element and the last read status after a normal loop exit. When a
    * child is unknown or a numeric child is not numeric, it returns minus the number of loop
    * passes made, e.g. a failure on the third pass returns -3, and the tag name and raw XML are
    * appended to context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      formatError = false;
      sTagName = oReader.getName();
      // An element the reader reports as simple is skipped: no child is read and 1 is returned
      // with the fields unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0);
         // Loops until the reader is back on an element named like the opening tag with a node
         // type other than 1, or until a read returns 0 or less. The if-blocks below are not
         // exclusive, so one pass can consume several consecutive children in the listed order,
         // e.g. Nome and then Tipo.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass; if no block below matches the current local name, it
            // stays 0 and the pass ends in the error branch.
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nome") )
            {
               gxTv_SdtsdtRetornoParaConsultaImpressora_Nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               gxTv_SdtsdtRetornoParaConsultaImpressora_Tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Porta") )
            {
               gxTv_SdtsdtRetornoParaConsultaImpressora_Porta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Velocidade") )
            {
               // A non-numeric value only raises formatError; the lval result is still stored, and
               // the error is reported once the pass finishes.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtsdtRetornoParaConsultaImpressora_Velocidade = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Temperatura") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtsdtRetornoParaConsultaImpressora_Temperatura = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DPI") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true;
               }
               // The value is parsed as a long and narrowed to short by the cast.
               gxTv_SdtsdtRetornoParaConsultaImpressora_Dpi = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Unidade") )
            {
               gxTv_SdtsdtRetornoParaConsultaImpressora_Unidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ativo") )
            {
               // Only the exact strings "true" or "1" give true; any other text gives false
               // without setting formatError.
               gxTv_SdtsdtRetornoParaConsultaImpressora_Ativo = ((( GXutil.strcmp( oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp( oReader.getValue(), "1") == 0 ))?true:false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Counts loop passes, not fields, so the negative error code tells how many passes ran
            // up to and including the failing one.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared message rather than replacing it, so errors from earlier
               // reads in the same context accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1);
               return GXSoapError ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one wrapper element holding the eight fields as child elements, in the same order that
    * readxml's blocks test for. Text values lose trailing spaces, and numbers are written without
    * padding.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtRetornoParaConsultaImpressora" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the wrapper's
      // xmlns attribute and is cut down to what follows, e.g. "[*:nosend]Abc" becomes "Abc".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtsdtRetornoParaConsultaImpressora_Nome));
      // Whenever the effective namespace is not TotallCommerceWeb15, an xmlns attribute with that
      // value is written after each child element.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tipo", GXutil.rtrim( gxTv_SdtsdtRetornoParaConsultaImpressora_Tipo));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Porta", GXutil.rtrim( gxTv_SdtsdtRetornoParaConsultaImpressora_Porta));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // str pads to width 10 with no decimals and trim drops the padding, e.g. 300 is written as
      // "300".
      oWriter.writeElement("Velocidade", GXutil.trim( GXutil.str( gxTv_SdtsdtRetornoParaConsultaImpressora_Velocidade, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Temperatura", GXutil.trim( GXutil.str( gxTv_SdtsdtRetornoParaConsultaImpressora_Temperatura, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // DPI uses width 4 where the two long fields use width 10.
      oWriter.writeElement("DPI", GXutil.trim( GXutil.str( gxTv_SdtsdtRetornoParaConsultaImpressora_Dpi, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Unidade", GXutil.rtrim( gxTv_SdtsdtRetornoParaConsultaImpressora_Unidade));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdtRetornoParaConsultaImpressora_Ativo)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the eight fields as object properties under the same names as the XML elements, in the
    * same order.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Nome", gxTv_SdtsdtRetornoParaConsultaImpressora_Nome, false);
      AddObjectProperty("Tipo", gxTv_SdtsdtRetornoParaConsultaImpressora_Tipo, false);
      AddObjectProperty("Porta", gxTv_SdtsdtRetornoParaConsultaImpressora_Porta, false);
      AddObjectProperty("Velocidade", gxTv_SdtsdtRetornoParaConsultaImpressora_Velocidade, false);
      AddObjectProperty("Temperatura", gxTv_SdtsdtRetornoParaConsultaImpressora_Temperatura, false);
      AddObjectProperty("DPI", gxTv_SdtsdtRetornoParaConsultaImpressora_Dpi, false);
      AddObjectProperty("Unidade", gxTv_SdtsdtRetornoParaConsultaImpressora_Unidade, false);
      AddObjectProperty("Ativo", gxTv_SdtsdtRetornoParaConsultaImpressora_Ativo, false);
   }

   public String getgxTv_SdtsdtRetornoParaConsultaImpressora_Nome( )
   {
      return gxTv_SdtsdtRetornoParaConsultaImpressora_Nome ;
   }

   public void setgxTv_SdtsdtRetornoParaConsultaImpressora_Nome( String value )
   {
      gxTv_SdtsdtRetornoParaConsultaImpressora_Nome = value;
   }

   public String getgxTv_SdtsdtRetornoParaConsultaImpressora_Tipo( )
   {
      return gxTv_SdtsdtRetornoParaConsultaImpressora_Tipo ;
   }

   public void setgxTv_SdtsdtRetornoParaConsultaImpressora_Tipo( String value )
   {
      gxTv_SdtsdtRetornoParaConsultaImpressora_Tipo = value;
   }

   public String getgxTv_SdtsdtRetornoParaConsultaImpressora_Porta( )
   {
      return gxTv_SdtsdtRetornoParaConsultaImpressora_Porta ;
   }

   public void setgxTv_SdtsdtRetornoParaConsultaImpressora_Porta( String value )
   {
      gxTv_SdtsdtRetornoParaConsultaImpressora_Porta = value;
   }

   public long getgxTv_SdtsdtRetornoParaConsultaImpressora_Velocidade( )
   {
      return gxTv_SdtsdtRetornoParaConsultaImpressora_Velocidade ;
   }

   public void setgxTv_SdtsdtRetornoParaConsultaImpressora_Velocidade( long value )
   {
      gxTv_SdtsdtRetornoParaConsultaImpressora_Velocidade = value;
   }

   public long getgxTv_SdtsdtRetornoParaConsultaImpressora_Temperatura( )
   {
      return gxTv_SdtsdtRetornoParaConsultaImpressora_Temperatura ;
   }

   public void setgxTv_SdtsdtRetornoParaConsultaImpressora_Temperatura( long value )
   {
      gxTv_SdtsdtRetornoParaConsultaImpressora_Temperatura = value;
   }

   public short getgxTv_SdtsdtRetornoParaConsultaImpressora_Dpi( )
   {
      return gxTv_SdtsdtRetornoParaConsultaImpressora_Dpi ;
   }

   public void setgxTv_SdtsdtRetornoParaConsultaImpressora_Dpi( short value )
   {
      gxTv_SdtsdtRetornoParaConsultaImpressora_Dpi = value;
   }

   public String getgxTv_SdtsdtRetornoParaConsultaImpressora_Unidade( )
   {
      return gxTv_SdtsdtRetornoParaConsultaImpressora_Unidade ;
   }

   public void setgxTv_SdtsdtRetornoParaConsultaImpressora_Unidade( String value )
   {
      gxTv_SdtsdtRetornoParaConsultaImpressora_Unidade = value;
   }

   public boolean getgxTv_SdtsdtRetornoParaConsultaImpressora_Ativo( )
   {
      return gxTv_SdtsdtRetornoParaConsultaImpressora_Ativo ;
   }

   public void setgxTv_SdtsdtRetornoParaConsultaImpressora_Ativo( boolean value )
   {
      gxTv_SdtsdtRetornoParaConsultaImpressora_Ativo = value;
   }

   /**
    * The item index is ignored; both overloads reset the same fields.
    */
   public void initialize( int Gx_sdt_item )
   {
      initialize() ;
   }

   /**
    * Resets the four text fields and sTagName to empty strings; the numeric and boolean fields
    * keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtsdtRetornoParaConsultaImpressora_Nome = "" ;
      gxTv_SdtsdtRetornoParaConsultaImpressora_Tipo = "" ;
      gxTv_SdtsdtRetornoParaConsultaImpressora_Porta = "" ;
      gxTv_SdtsdtRetornoParaConsultaImpressora_Unidade = "" ;
      sTagName = "" ;
   }

   /**
    * Copies this object through clone() and casts the result. Anything clone() throws reaches the
    * caller unchanged through rethrow, so no checked exception has to be declared.
    */
   public SdtsdtRetornoParaConsultaImpressora Clone( )
   {
      try
      {
         return (SdtsdtRetornoParaConsultaImpressora)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw rethrow(e) ;
      }
   }

   /**
    * Copies each of the eight struct values through the matching setter, overwriting every field.
    */
   public void setStruct( StructSdtsdtRetornoParaConsultaImpressora struct )
   {
      setgxTv_SdtsdtRetornoParaConsultaImpressora_Nome(struct.getNome());
      setgxTv_SdtsdtRetornoParaConsultaImpressora_Tipo(struct.getTipo());
      setgxTv_SdtsdtRetornoParaConsultaImpressora_Porta(struct.getPorta());
      setgxTv_SdtsdtRetornoParaConsultaImpressora_Velocidade(struct.getVelocidade());
      setgxTv_SdtsdtRetornoParaConsultaImpressora_Temperatura(struct.getTemperatura());
      setgxTv_SdtsdtRetornoParaConsultaImpressora_Dpi(struct.getDpi());
      setgxTv_SdtsdtRetornoParaConsultaImpressora_Unidade(struct.getUnidade());
      setgxTv_SdtsdtRetornoParaConsultaImpressora_Ativo(struct.getAtivo());
   }

   /**
    * Returns a new struct on each call, filled through the getters, so later changes made through
    * the struct's setters are not seen by this object.
    */
   public StructSdtsdtRetornoParaConsultaImpressora getStruct( )
   {
      StructSdtsdtRetornoParaConsultaImpressora struct = new StructSdtsdtRetornoParaConsultaImpressora ();
      struct.setNome(getgxTv_SdtsdtRetornoParaConsultaImpressora_Nome());
      struct.setTipo(getgxTv_SdtsdtRetornoParaConsultaImpressora_Tipo());
      struct.setPorta(getgxTv_SdtsdtRetornoParaConsultaImpressora_Porta());
      struct.setVelocidade(getgxTv_SdtsdtRetornoParaConsultaImpressora_Velocidade());
      struct.setTemperatura(getgxTv_SdtsdtRetornoParaConsultaImpressora_Temperatura());
      struct.setDpi(getgxTv_SdtsdtRetornoParaConsultaImpressora_Dpi());
      struct.setUnidade(getgxTv_SdtsdtRetornoParaConsultaImpressora_Unidade());
      struct.setAtivo(getgxTv_SdtsdtRetornoParaConsultaImpressora_Ativo());
      return struct ;
   }

   // Rethrows the given throwable unchanged, without wrapping a checked exception
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readOk records whether the current readxml pass matched a child, and nOutParmCount counts
    * passes for the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * On a new object the numbers start at 0 and the flag at false; the text fields stay null until
    * initialize, setStruct or a setter assigns them.
    */
   protected short gxTv_SdtsdtRetornoParaConsultaImpressora_Dpi ;
   protected long gxTv_SdtsdtRetornoParaConsultaImpressora_Velocidade ;
   protected long gxTv_SdtsdtRetornoParaConsultaImpressora_Temperatura ;
   protected String gxTv_SdtsdtRetornoParaConsultaImpressora_Nome ;
   protected String gxTv_SdtsdtRetornoParaConsultaImpressora_Tipo ;
   protected String gxTv_SdtsdtRetornoParaConsultaImpressora_Porta ;
   protected String gxTv_SdtsdtRetornoParaConsultaImpressora_Unidade ;
   /**
    * sTagName holds the name of the element readxml started on, serving as the loop's end marker
    * and in error messages; formatError flags a non-numeric value in a numeric child.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtsdtRetornoParaConsultaImpressora_Ativo ;
   protected boolean formatError ;
}
