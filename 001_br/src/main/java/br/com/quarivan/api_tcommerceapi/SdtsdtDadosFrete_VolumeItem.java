/*
 * Holds one volume record (Marca, Quantidade, PesoLiquido, PesoBruto, Numero and a nested Especie
 * object) and converts it to and from XML, JSON and a plain struct. readxml walks the reader
 * through the child elements and hands the Especie element to the nested type's own readxml.
 * writexml writes the same fields and passes the nested object a namespace that tells it whether
 * to repeat the xmlns declaration. Especie starts null and is created on demand by readxml, by its
 * getter and by getStruct through that getter, so IsNull is false once any of these has run. The
 * parsing state (tag name, match flag, pass counter) lives in instance fields and is shared across
 * calls.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtDadosFrete_VolumeItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtsdtDadosFrete_VolumeItem( )
   {
      // Builds a ModelContext keyed on this class, so an instance made without a caller's context
      // still has one for the nested Especie it may create.
      this( new ModelContext(SdtsdtDadosFrete_VolumeItem.class) );
   }

   public SdtsdtDadosFrete_VolumeItem( ModelContext context )
   {
      super( context, "SdtsdtDadosFrete_VolumeItem");
   }

   public SdtsdtDadosFrete_VolumeItem( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtDadosFrete_VolumeItem");
   }

   public SdtsdtDadosFrete_VolumeItem( StructSdtsdtDadosFrete_VolumeItem struct )
   {
      // this() runs first so the context exists before setStruct builds the nested Especie.
      this();
      setStruct(struct) ;
   }

   public String getJsonMap(String value)
   {
      // Looks the key up in the static mapper and casts the result; a key with no entry gives
      // null.
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      // Starts at 1, so an element for which getIsSimple is not 0 returns 1 at once and leaves
      // every field unchanged.
      short GXSoapError = (short)(1);

      formatError = false ;
      // The opening element's name; the loop ends when the reader is back on a node of this name
      // whose node type is not 1.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child; a non-positive result skips the loop and is returned as is.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks run in sequence within one pass, and each match advances the reader, so
            // the next check tests the following element and several consecutive fields can be
            // consumed in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Marca") )
            {
               gxTv_SdtsdtDadosFrete_VolumeItem_Marca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Quantidade") )
            {
               // stringToDec turns the element text into a BigDecimal.
               gxTv_SdtsdtDadosFrete_VolumeItem_Quantidade = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PesoLiquido") )
            {
               gxTv_SdtsdtDadosFrete_VolumeItem_Pesoliquido = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PesoBruto") )
            {
               gxTv_SdtsdtDadosFrete_VolumeItem_Pesobruto = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Numero") )
            {
               gxTv_SdtsdtDadosFrete_VolumeItem_Numero = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Especie") )
            {
               // An existing Especie is reused and refilled; only a null one is replaced by a new
               // object sharing this instance's handle and context.
               if ( gxTv_SdtsdtDadosFrete_VolumeItem_Especie == null )
               {
                  gxTv_SdtsdtDadosFrete_VolumeItem_Especie = new SdtsdtDadosFrete_VolumeItem_Especie(remoteHandle, context);
               }
               // Success here is the nested readxml returning a positive value; the read that
               // follows steps past the Especie end tag.
               if ( gxTv_SdtsdtDadosFrete_VolumeItem_Especie.readxml(oReader, "Especie") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not fields, because one pass can consume several elements.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // readOk stays 0 when no name matched in this pass. In that case the raw XML is
            // appended to the global SOAP error text and the result becomes minus the pass count,
            // e.g. an unknown element met in the third pass returns -3 and stops the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty element name falls back to this qualified type name.
         sName = "API_TCommerceAPI\\sdtDadosFrete.VolumeItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character "[*:nosend]" prefix is written without xmlns
      // and has the prefix stripped, so "[*:nosend]X" becomes "X"; any other value, empty
      // included, is written as the xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Strings lose trailing spaces; decimals below are formatted by strNoRound with length 10
      // and 5 decimals, then trimmed of padding.
      oWriter.writeElement("Marca", GXutil.rtrim( gxTv_SdtsdtDadosFrete_VolumeItem_Marca));
      // After each child, the fixed namespace literal is written as xmlns unless the effective
      // namespace already equals it.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Quantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtDadosFrete_VolumeItem_Quantidade, 10, 5)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("PesoLiquido", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtDadosFrete_VolumeItem_Pesoliquido, 10, 5)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("PesoBruto", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtDadosFrete_VolumeItem_Pesobruto, 10, 5)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Numero", GXutil.rtrim( gxTv_SdtsdtDadosFrete_VolumeItem_Numero));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // A null Especie writes no element at all, unlike the scalar fields.
      if ( gxTv_SdtsdtDadosFrete_VolumeItem_Especie != null )
      {
         String sNameSpace1  ;
         // When the namespace already matches the literal, the prefixed form makes the nested
         // writer strip it and skip a redundant xmlns; otherwise it receives the plain literal and
         // declares it.
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb15" ;
         }
         else
         {
            sNameSpace1 = "TotallCommerceWeb15" ;
         }
         gxTv_SdtsdtDadosFrete_VolumeItem_Especie.writexml(oWriter, "Especie", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Marca", gxTv_SdtsdtDadosFrete_VolumeItem_Marca, false);

      AddObjectProperty("Quantidade", gxTv_SdtsdtDadosFrete_VolumeItem_Quantidade, false);

      AddObjectProperty("PesoLiquido", gxTv_SdtsdtDadosFrete_VolumeItem_Pesoliquido, false);

      AddObjectProperty("PesoBruto", gxTv_SdtsdtDadosFrete_VolumeItem_Pesobruto, false);

      AddObjectProperty("Numero", gxTv_SdtsdtDadosFrete_VolumeItem_Numero, false);

      // Especie appears in JSON only when non-null; the five scalar properties are always added,
      // even when empty or zero.
      if ( (gxTv_SdtsdtDadosFrete_VolumeItem_Especie != null) )
      {
         AddObjectProperty("Especie", gxTv_SdtsdtDadosFrete_VolumeItem_Especie, false);

      }

   }

   public String getgxTv_SdtsdtDadosFrete_VolumeItem_Marca( )
   {
      return gxTv_SdtsdtDadosFrete_VolumeItem_Marca ;
   }

   public void setgxTv_SdtsdtDadosFrete_VolumeItem_Marca( String value )
   {
      gxTv_SdtsdtDadosFrete_VolumeItem_Marca = value;
   }

   public java.math.BigDecimal getgxTv_SdtsdtDadosFrete_VolumeItem_Quantidade( )
   {
      return gxTv_SdtsdtDadosFrete_VolumeItem_Quantidade ;
   }

   public void setgxTv_SdtsdtDadosFrete_VolumeItem_Quantidade( java.math.BigDecimal value )
   {
      gxTv_SdtsdtDadosFrete_VolumeItem_Quantidade = value;
   }

   public java.math.BigDecimal getgxTv_SdtsdtDadosFrete_VolumeItem_Pesoliquido( )
   {
      return gxTv_SdtsdtDadosFrete_VolumeItem_Pesoliquido ;
   }

   public void setgxTv_SdtsdtDadosFrete_VolumeItem_Pesoliquido( java.math.BigDecimal value )
   {
      gxTv_SdtsdtDadosFrete_VolumeItem_Pesoliquido = value;
   }

   public java.math.BigDecimal getgxTv_SdtsdtDadosFrete_VolumeItem_Pesobruto( )
   {
      return gxTv_SdtsdtDadosFrete_VolumeItem_Pesobruto ;
   }

   public void setgxTv_SdtsdtDadosFrete_VolumeItem_Pesobruto( java.math.BigDecimal value )
   {
      gxTv_SdtsdtDadosFrete_VolumeItem_Pesobruto = value;
   }

   public String getgxTv_SdtsdtDadosFrete_VolumeItem_Numero( )
   {
      return gxTv_SdtsdtDadosFrete_VolumeItem_Numero ;
   }

   public void setgxTv_SdtsdtDadosFrete_VolumeItem_Numero( String value )
   {
      gxTv_SdtsdtDadosFrete_VolumeItem_Numero = value;
   }

   public SdtsdtDadosFrete_VolumeItem_Especie getgxTv_SdtsdtDadosFrete_VolumeItem_Especie( )
   {
      // Lazily creates an empty Especie, so this getter never returns null and changes IsNull to
      // false.
      if ( gxTv_SdtsdtDadosFrete_VolumeItem_Especie == null )
      {
         gxTv_SdtsdtDadosFrete_VolumeItem_Especie = new SdtsdtDadosFrete_VolumeItem_Especie(remoteHandle, context);
      }
      return gxTv_SdtsdtDadosFrete_VolumeItem_Especie ;
   }

   public void setgxTv_SdtsdtDadosFrete_VolumeItem_Especie( SdtsdtDadosFrete_VolumeItem_Especie value )
   {
      gxTv_SdtsdtDadosFrete_VolumeItem_Especie = value;
   }

   public void setgxTv_SdtsdtDadosFrete_VolumeItem_Especie_SetNull( )
   {
      gxTv_SdtsdtDadosFrete_VolumeItem_Especie = (SdtsdtDadosFrete_VolumeItem_Especie)null;
   }

   public boolean getgxTv_SdtsdtDadosFrete_VolumeItem_Especie_IsNull( )
   {
      // Checks the field directly without creating the object, unlike the getter.
      if ( gxTv_SdtsdtDadosFrete_VolumeItem_Especie == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
      return  ;
   }

   public void initialize( )
   {
      // Resets the scalars to empty or zero and clears sTagName; Especie is left as it is.
      gxTv_SdtsdtDadosFrete_VolumeItem_Marca = "" ;
      gxTv_SdtsdtDadosFrete_VolumeItem_Quantidade = DecimalUtil.ZERO ;
      gxTv_SdtsdtDadosFrete_VolumeItem_Pesoliquido = DecimalUtil.ZERO ;
      gxTv_SdtsdtDadosFrete_VolumeItem_Pesobruto = DecimalUtil.ZERO ;
      gxTv_SdtsdtDadosFrete_VolumeItem_Numero = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtsdtDadosFrete_VolumeItem Clone( )
   {
      try
      {
         // Any throwable from clone() is rethrown unchanged without a checked-exception
         // declaration; sneakyThrow itself throws, so the outer throw is never reached.
         return (SdtsdtDadosFrete_VolumeItem)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtsdtDadosFrete_VolumeItem struct )
   {
      setgxTv_SdtsdtDadosFrete_VolumeItem_Marca(struct.getMarca());
      setgxTv_SdtsdtDadosFrete_VolumeItem_Quantidade(struct.getQuantidade());
      setgxTv_SdtsdtDadosFrete_VolumeItem_Pesoliquido(struct.getPesoliquido());
      setgxTv_SdtsdtDadosFrete_VolumeItem_Pesobruto(struct.getPesobruto());
      setgxTv_SdtsdtDadosFrete_VolumeItem_Numero(struct.getNumero());
      // Always replaces Especie with a new object built from struct.getEspecie(), discarding any
      // existing one.
      setgxTv_SdtsdtDadosFrete_VolumeItem_Especie(new SdtsdtDadosFrete_VolumeItem_Especie(struct.getEspecie()));
   }

   public StructSdtsdtDadosFrete_VolumeItem getStruct( )
   {
      StructSdtsdtDadosFrete_VolumeItem struct = new StructSdtsdtDadosFrete_VolumeItem ();
      struct.setMarca(getgxTv_SdtsdtDadosFrete_VolumeItem_Marca());
      struct.setQuantidade(getgxTv_SdtsdtDadosFrete_VolumeItem_Quantidade());
      struct.setPesoliquido(getgxTv_SdtsdtDadosFrete_VolumeItem_Pesoliquido());
      struct.setPesobruto(getgxTv_SdtsdtDadosFrete_VolumeItem_Pesobruto());
      struct.setNumero(getgxTv_SdtsdtDadosFrete_VolumeItem_Numero());
      // Goes through the lazy getter, so a null Especie is created here: the struct always carries
      // an Especie struct and this object's field is non-null afterwards.
      struct.setEspecie(getgxTv_SdtsdtDadosFrete_VolumeItem_Especie().getStruct());
      return struct ;
   }

   // Rethrows any throwable without declaring checked exceptions
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private static HashMap mapper = new HashMap();
   /**
    * Set to 1 by readxml when the current pass matched a known element; 0 marks the pass as
    * failed.
    */
   protected short readOk ;
   /**
    * Pass counter for the current readxml, reset to 0 before its loop and used to build the
    * negative error code.
    */
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtsdtDadosFrete_VolumeItem_Quantidade ;
   protected java.math.BigDecimal gxTv_SdtsdtDadosFrete_VolumeItem_Pesoliquido ;
   protected java.math.BigDecimal gxTv_SdtsdtDadosFrete_VolumeItem_Pesobruto ;
   protected String sTagName ;
   /**
    * Cleared at the start of each readxml and tested with readOk to fail a pass.
    */
   protected boolean formatError ;
   protected String gxTv_SdtsdtDadosFrete_VolumeItem_Marca ;
   protected String gxTv_SdtsdtDadosFrete_VolumeItem_Numero ;
   /**
    * Null until readxml, the getter, getStruct or a setter supplies an object; IsNull and the
    * write and JSON methods check for null.
    */
   protected SdtsdtDadosFrete_VolumeItem_Especie gxTv_SdtsdtDadosFrete_VolumeItem_Especie=null ;
}
