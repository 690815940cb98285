/*
 * Holds one record of eight values (three integer ids, two decimals and three strings) and
 * converts it to and from XML, JSON properties and a plain struct. readxml walks the child
 * elements of the current XML element by local name and fills the fields, while writexml emits the
 * same fields in a fixed order. tojson adds them as object properties, and setStruct/getStruct
 * copy all eight through the public setters and getters. readxml keeps its progress in instance
 * fields (readOk, nOutParmCount, formatError, sTagName), so one instance should not run two reads
 * at the same time.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtsdtBasesShotColor extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the context constructor.
    */
   public SdtsdtBasesShotColor( )
   {
      this(  new ModelContext(SdtsdtBasesShotColor.class));
   }

   public SdtsdtBasesShotColor( ModelContext context )
   {
      super( context, "SdtsdtBasesShotColor");
   }

   public SdtsdtBasesShotColor( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtBasesShotColor");
   }

   /**
    * Runs the no-arg constructor first, then copies every field from struct through setStruct, so
    * a null struct fails on its first getter call.
    */
   public SdtsdtBasesShotColor( StructSdtsdtBasesShotColor struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Reads the shared static mapper; HashMap.get returns null for any key not present, and the
    * result is cast to String.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive code on success, or the negated pass count on failure. If the element is
    * simple (getIsSimple() != 0), it returns 1 at once and leaves every field unchanged.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // Reset on every call, because the flag is instance state and would otherwise carry over
      // from an earlier read.
      formatError = false ;
      // Remembers the enclosing element's name so the loop can recognise its closing node.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Continues while the reader is on a node with a different name, or on a type-1 node with
         // the same name, and the last read() returned a positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 )  ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; only a matching branch sets it, so a pass that meets an
            // unknown element name fails below.
            readOk = (short)(0);
            // These are separate ifs rather than else-ifs. After a branch advances the reader, the
            // next checks test the following element, so one pass can consume several fields when
            // they appear in this order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "produtobase_shot_id_prodbase") )
            {
               // A non-numeric value only raises formatError; the value is still parsed and
               // assigned, and the failure is reported after the pass.
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  this.formatError = true;
               }
               // lval yields a long, and the int cast keeps only its low 32 bits for values
               // outside the int range.
               gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_prodbase = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "produtobase_shot_id_base") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  this.formatError = true;
               }
               gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_base = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "produtobase_shot_id_emb") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  this.formatError = true;
               }
               gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_emb = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "produtobase_shot_preco_min") )
            {
               // Decimal fields get no notNumeric check, so bad decimal text never sets
               // formatError here.
               gxTv_SdtsdtBasesShotColor_Produtobase_shot_preco_min = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "linha_shot_descr") )
            {
               // Strings are stored exactly as read, with no trimming.
               gxTv_SdtsdtBasesShotColor_Linha_shot_descr = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_descr") )
            {
               gxTv_SdtsdtBasesShotColor_Embalagens_shot_descr = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_nominal") )
            {
               gxTv_SdtsdtBasesShotColor_Embalagens_shot_nominal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "bases_shot_descr") )
            {
               gxTv_SdtsdtBasesShotColor_Bases_shot_descr = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, so the error code shows where reading stopped: an unknown element met
            // on the second pass returns -2.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The message is appended to the shared globals text and includes the raw XML at
               // the reader's current position.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML()  ;
               GXSoapError = (short)(nOutParmCount*-1) ;
               return GXSoapError ;
            }
         }
         // Returns the last read() result: positive when the loop ended at the closing node, zero
         // or negative when the reader failed.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml( oWriter ,  sName ,  sNamespace ,  true );
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the built-in defaults.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtBasesShotColor";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCommerceWeb15";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix "[*:nosend]" suppresses the root
      // xmlns attribute, and the prefix is stripped: "[*:nosend]abc" becomes "abc" for the
      // comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Integers are formatted with width 9 and 0 decimals, then trimmed, so 42 is written as
      // "42".
      oWriter.writeElement("produtobase_shot_id_prodbase", GXutil.trim( GXutil.str( gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_prodbase, 9, 0)));
      // When the effective namespace differs from the default, an xmlns attribute with the default
      // namespace is written right after each child element.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns",  "TotallCommerceWeb15"  );
      }
      oWriter.writeElement("produtobase_shot_id_base", GXutil.trim( GXutil.str( gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_base, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns",  "TotallCommerceWeb15"  );
      }
      oWriter.writeElement("produtobase_shot_id_emb", GXutil.trim( GXutil.str( gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_emb, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns",  "TotallCommerceWeb15"  );
      }
      // Decimals are formatted with length 17 and 6 decimals and are not rounded. The result is
      // then trimmed.
      oWriter.writeElement("produtobase_shot_preco_min", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtBasesShotColor_Produtobase_shot_preco_min, 17, 6)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns",  "TotallCommerceWeb15"  );
      }
      // Strings are right-trimmed, so trailing spaces are lost on write but kept by readxml.
      oWriter.writeElement("linha_shot_descr", GXutil.rtrim( gxTv_SdtsdtBasesShotColor_Linha_shot_descr));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns",  "TotallCommerceWeb15"  );
      }
      oWriter.writeElement("embalagens_shot_descr", GXutil.rtrim( gxTv_SdtsdtBasesShotColor_Embalagens_shot_descr));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns",  "TotallCommerceWeb15"  );
      }
      oWriter.writeElement("embalagens_shot_nominal", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtBasesShotColor_Embalagens_shot_nominal, 17, 6)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns",  "TotallCommerceWeb15"  );
      }
      oWriter.writeElement("bases_shot_descr", GXutil.rtrim( gxTv_SdtsdtBasesShotColor_Bases_shot_descr));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns",  "TotallCommerceWeb15"  );
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Integers and strings are added as they are, while decimals are added as left-trimmed text
    * with 6 decimals, the same format writexml uses.
    */
   public  void tojson( boolean includeState )
   {
      AddObjectProperty("produtobase_shot_id_prodbase", gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_prodbase, false);
      AddObjectProperty("produtobase_shot_id_base", gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_base, false);
      AddObjectProperty("produtobase_shot_id_emb", gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_emb, false);
      AddObjectProperty("produtobase_shot_preco_min", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtsdtBasesShotColor_Produtobase_shot_preco_min, 17, 6)), false);
      AddObjectProperty("linha_shot_descr", gxTv_SdtsdtBasesShotColor_Linha_shot_descr, false);
      AddObjectProperty("embalagens_shot_descr", gxTv_SdtsdtBasesShotColor_Embalagens_shot_descr, false);
      AddObjectProperty("embalagens_shot_nominal", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtsdtBasesShotColor_Embalagens_shot_nominal, 17, 6)), false);
      AddObjectProperty("bases_shot_descr", gxTv_SdtsdtBasesShotColor_Bases_shot_descr, false);
   }

   public int getgxTv_SdtsdtBasesShotColor_Produtobase_shot_id_prodbase( )
   {
      return gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_prodbase ;
   }

   /**
    * Setters store the value without any check; the same holds for every setter below.
    */
   public void setgxTv_SdtsdtBasesShotColor_Produtobase_shot_id_prodbase( int value )
   {
      gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_prodbase = value;
   }

   public int getgxTv_SdtsdtBasesShotColor_Produtobase_shot_id_base( )
   {
      return gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_base ;
   }

   public void setgxTv_SdtsdtBasesShotColor_Produtobase_shot_id_base( int value )
   {
      gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_base = value;
   }

   public int getgxTv_SdtsdtBasesShotColor_Produtobase_shot_id_emb( )
   {
      return gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_emb ;
   }

   public void setgxTv_SdtsdtBasesShotColor_Produtobase_shot_id_emb( int value )
   {
      gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_emb = value;
   }

   public java.math.BigDecimal getgxTv_SdtsdtBasesShotColor_Produtobase_shot_preco_min( )
   {
      return gxTv_SdtsdtBasesShotColor_Produtobase_shot_preco_min ;
   }

   public void setgxTv_SdtsdtBasesShotColor_Produtobase_shot_preco_min( java.math.BigDecimal value )
   {
      gxTv_SdtsdtBasesShotColor_Produtobase_shot_preco_min = value;
   }

   public String getgxTv_SdtsdtBasesShotColor_Linha_shot_descr( )
   {
      return gxTv_SdtsdtBasesShotColor_Linha_shot_descr ;
   }

   public void setgxTv_SdtsdtBasesShotColor_Linha_shot_descr( String value )
   {
      gxTv_SdtsdtBasesShotColor_Linha_shot_descr = value;
   }

   public String getgxTv_SdtsdtBasesShotColor_Embalagens_shot_descr( )
   {
      return gxTv_SdtsdtBasesShotColor_Embalagens_shot_descr ;
   }

   public void setgxTv_SdtsdtBasesShotColor_Embalagens_shot_descr( String value )
   {
      gxTv_SdtsdtBasesShotColor_Embalagens_shot_descr = value;
   }

   public java.math.BigDecimal getgxTv_SdtsdtBasesShotColor_Embalagens_shot_nominal( )
   {
      return gxTv_SdtsdtBasesShotColor_Embalagens_shot_nominal ;
   }

   public void setgxTv_SdtsdtBasesShotColor_Embalagens_shot_nominal( java.math.BigDecimal value )
   {
      gxTv_SdtsdtBasesShotColor_Embalagens_shot_nominal = value;
   }

   public String getgxTv_SdtsdtBasesShotColor_Bases_shot_descr( )
   {
      return gxTv_SdtsdtBasesShotColor_Bases_shot_descr ;
   }

   public void setgxTv_SdtsdtBasesShotColor_Bases_shot_descr( String value )
   {
      gxTv_SdtsdtBasesShotColor_Bases_shot_descr = value;
   }



   /**
    * Delegates to initialize(), which takes no handle.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the decimals (to zero), the strings (to empty) and sTagName. The integer ids,
    * readOk, nOutParmCount and formatError keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtsdtBasesShotColor_Produtobase_shot_preco_min = DecimalUtil.ZERO ;
      gxTv_SdtsdtBasesShotColor_Linha_shot_descr = "" ;
      gxTv_SdtsdtBasesShotColor_Embalagens_shot_descr = "" ;
      gxTv_SdtsdtBasesShotColor_Embalagens_shot_nominal = DecimalUtil.ZERO ;
      gxTv_SdtsdtBasesShotColor_Bases_shot_descr = "" ;
      sTagName = "" ;
   }


   /**
    * Object.clone makes a field-by-field copy. All fields are primitives, BigDecimal or String, so
    * the copy and the original share only immutable values. Any throwable is rethrown unchecked.
    */
   public SdtsdtBasesShotColor Clone( )
   {
      try
      {
         return (SdtsdtBasesShotColor)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Copies through the setters in the same order as the fields are declared.
    */
   public  void setStruct(StructSdtsdtBasesShotColor struct)
   {
      setgxTv_SdtsdtBasesShotColor_Produtobase_shot_id_prodbase(struct.getProdutobase_shot_id_prodbase());
      setgxTv_SdtsdtBasesShotColor_Produtobase_shot_id_base(struct.getProdutobase_shot_id_base());
      setgxTv_SdtsdtBasesShotColor_Produtobase_shot_id_emb(struct.getProdutobase_shot_id_emb());
      setgxTv_SdtsdtBasesShotColor_Produtobase_shot_preco_min(struct.getProdutobase_shot_preco_min());
      setgxTv_SdtsdtBasesShotColor_Linha_shot_descr(struct.getLinha_shot_descr());
      setgxTv_SdtsdtBasesShotColor_Embalagens_shot_descr(struct.getEmbalagens_shot_descr());
      setgxTv_SdtsdtBasesShotColor_Embalagens_shot_nominal(struct.getEmbalagens_shot_nominal());
      setgxTv_SdtsdtBasesShotColor_Bases_shot_descr(struct.getBases_shot_descr());
   }

   /**
    * Builds a new struct on each call; the BigDecimal and String references are shared with this
    * object.
    */
   public StructSdtsdtBasesShotColor getStruct()
   {
      StructSdtsdtBasesShotColor struct = new StructSdtsdtBasesShotColor();
      struct.setProdutobase_shot_id_prodbase(getgxTv_SdtsdtBasesShotColor_Produtobase_shot_id_prodbase());
      struct.setProdutobase_shot_id_base(getgxTv_SdtsdtBasesShotColor_Produtobase_shot_id_base());
      struct.setProdutobase_shot_id_emb(getgxTv_SdtsdtBasesShotColor_Produtobase_shot_id_emb());
      struct.setProdutobase_shot_preco_min(getgxTv_SdtsdtBasesShotColor_Produtobase_shot_preco_min());
      struct.setLinha_shot_descr(getgxTv_SdtsdtBasesShotColor_Linha_shot_descr());
      struct.setEmbalagens_shot_descr(getgxTv_SdtsdtBasesShotColor_Embalagens_shot_descr());
      struct.setEmbalagens_shot_nominal(getgxTv_SdtsdtBasesShotColor_Embalagens_shot_nominal());
      struct.setBases_shot_descr(getgxTv_SdtsdtBasesShotColor_Bases_shot_descr());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site, so the compiler needs no throws
      // clause. The cast is erased at runtime, so the original throwable propagates unchanged. The
      // RuntimeException return type lets callers write "throw rethrowUnchecked(...)".
      throw (T) thrown;
   }

   /**
    * Static, so one map is shared by every instance and thread.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Scratch state for readxml; it is set and read only inside that method.
    */
   protected short readOk;
   protected short nOutParmCount ;
   /**
    * The integer ids default to 0, and initialize() does not reset them.
    */
   protected int gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_prodbase ;
   protected int gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_base ;
   protected int gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_emb ;
   protected java.math.BigDecimal gxTv_SdtsdtBasesShotColor_Produtobase_shot_preco_min ;
   protected java.math.BigDecimal gxTv_SdtsdtBasesShotColor_Embalagens_shot_nominal ;
   protected String sTagName ;
   protected String gxTv_SdtsdtBasesShotColor_Linha_shot_descr ;
   protected String gxTv_SdtsdtBasesShotColor_Embalagens_shot_descr ;
   protected String gxTv_SdtsdtBasesShotColor_Bases_shot_descr ;
   /**
    * Set when any integer element holds non-numeric text; it makes readxml fail at the end of that
    * pass.
    */
   protected boolean formatError ;
}
