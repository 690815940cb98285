/*
 * Holds one record of three integer ids, two decimals and three descriptions, and converts it to
 * and from XML, JSON and StructSdtsdtBasesShotColor. readxml walks the child elements of the
 * current node into the fields. writexml writes the fields in a fixed order under one root
 * element, and tojson adds them as object properties. setStruct and getStruct copy all eight
 * values through the accessors. Parsing keeps its progress in the instance fields sTagName,
 * readOk, nOutParmCount and formatError, so two readxml calls on one instance at the same time
 * would share them.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Relies on GXXMLSerializable for the context used in readxml error reporting and for the
 * AddObjectProperty calls in tojson.
 */
public final  class SdtsdtBasesShotColor extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtsdtBasesShotColor( )
   {
      // Builds a fresh ModelContext keyed on this class, so a caller needs no context of its own.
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

   public SdtsdtBasesShotColor( StructSdtsdtBasesShotColor struct )
   {
      // Chains to the no-argument constructor first so the context exists before any field is set;
      // a null struct fails inside setStruct.
      this();
      setStruct(struct);
   }

   public  java.lang.String getJsonMap( java.lang.String value )
   {
      // Looks up the key in the static mapper shared by all instances; a key that is not present
      // gives null.
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      // Starting at 1 means a simple element returns success without touching any field.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      // Only an element the reader reports as non-simple is descended into; otherwise the current
      // field values stay as they are.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves the reader to the first child node.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop ends at a node that has the opening tag's name and a node type other than 1,
         // or once read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; if none of the eight names below matches, it stays 0 and the
            // pass reports an error.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs. Each match advances the reader, so when
            // siblings arrive in this order, one pass can consume several of them.
            if ( GXutil.strcmp2(oReader.getLocalName(), "produtobase_shot_id_prodbase") )
            {
               // Non-numeric text only raises formatError; the value is still converted and stored
               // before the pass returns the error.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // lval yields a long, and the int cast keeps only the low 32 bits; for example,
               // 4294967297 is stored as 1.
               gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_prodbase = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "produtobase_shot_id_base") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_base = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "produtobase_shot_id_emb") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_emb = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "produtobase_shot_preco_min") )
            {
               // Decimal fields go straight to stringToDec without the notNumeric test used for
               // the ids, so they never set formatError.
               gxTv_SdtsdtBasesShotColor_Produtobase_shot_preco_min = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "linha_shot_descr") )
            {
               gxTv_SdtsdtBasesShotColor_Linha_shot_descr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_descr") )
            {
               gxTv_SdtsdtBasesShotColor_Embalagens_shot_descr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_nominal") )
            {
               gxTv_SdtsdtBasesShotColor_Embalagens_shot_nominal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "bases_shot_descr") )
            {
               gxTv_SdtsdtBasesShotColor_Bases_shot_descr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so that a failure can report which pass it happened on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A failure on the third pass, for example, appends the tag name and the raw XML to
            // sSOAPErrMsg and returns -3.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
               return GXSoapError ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty root name or namespace falls back to fixed defaults.
      if (GXutil.strcmp("", sName)==0)
      {
         sName = "sdtBasesShotColor" ;
      }
      if (GXutil.strcmp("", sNameSpace)==0)
      {
         sNameSpace = "ExampleVendorApp_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" puts no xmlns on the
      // root and is stripped. For example, "[*:nosend]Abc" becomes "Abc", which then differs from
      // the default, so every child gets the attribute below.
      if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formats the id with width 9 and no decimals, then trims, so 42 is written as "42".
      oWriter.writeElement("produtobase_shot_id_prodbase", GXutil.trim( GXutil.str( gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_prodbase, 9, 0)));
      // Runs only when the namespace in effect is not the default; each child element is then
      // followed by an xmlns attribute naming the default namespace.
      if (GXutil.strcmp(sNameSpace, "ExampleVendorApp_release") != 0)
      {
         oWriter.writeAttribute("xmlns", "ExampleVendorApp_release");
      }
      oWriter.writeElement("produtobase_shot_id_base", GXutil.trim( GXutil.str( gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_base, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "ExampleVendorApp_release") != 0)
      {
         oWriter.writeAttribute("xmlns", "ExampleVendorApp_release");
      }
      oWriter.writeElement("produtobase_shot_id_emb", GXutil.trim( GXutil.str( gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_emb, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "ExampleVendorApp_release") != 0)
      {
         oWriter.writeAttribute("xmlns", "ExampleVendorApp_release");
      }
      // Decimals use width 17 and 6 decimal places without rounding, then are trimmed on both
      // sides.
      oWriter.writeElement("produtobase_shot_preco_min", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtBasesShotColor_Produtobase_shot_preco_min, 17, 6)));
      if (GXutil.strcmp(sNameSpace, "ExampleVendorApp_release") != 0)
      {
         oWriter.writeAttribute("xmlns", "ExampleVendorApp_release");
      }
      // rtrim removes only trailing spaces, so leading spaces in a description survive into the
      // XML.
      oWriter.writeElement("linha_shot_descr", GXutil.rtrim( gxTv_SdtsdtBasesShotColor_Linha_shot_descr));
      if (GXutil.strcmp(sNameSpace, "ExampleVendorApp_release") != 0)
      {
         oWriter.writeAttribute("xmlns", "ExampleVendorApp_release");
      }
      oWriter.writeElement("embalagens_shot_descr", GXutil.rtrim( gxTv_SdtsdtBasesShotColor_Embalagens_shot_descr));
      if (GXutil.strcmp(sNameSpace, "ExampleVendorApp_release") != 0)
      {
         oWriter.writeAttribute("xmlns", "ExampleVendorApp_release");
      }
      oWriter.writeElement("embalagens_shot_nominal", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtBasesShotColor_Embalagens_shot_nominal, 17, 6)));
      if (GXutil.strcmp(sNameSpace, "ExampleVendorApp_release") != 0)
      {
         oWriter.writeAttribute("xmlns", "ExampleVendorApp_release");
      }
      oWriter.writeElement("bases_shot_descr", GXutil.rtrim( gxTv_SdtsdtBasesShotColor_Bases_shot_descr));
      if (GXutil.strcmp(sNameSpace, "ExampleVendorApp_release") != 0)
      {
         oWriter.writeAttribute("xmlns", "ExampleVendorApp_release");
      }
      // Closes the root element opened at the start, after all eight children.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState set to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Ids go out as numbers. Decimals go out as left-trimmed text in the same 17/6 format as the
      // XML, and descriptions go out untrimmed, unlike in writexml.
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
    * Ignores the handle and performs the same reset as the no-argument overload.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Gives the reference fields non-null starting values; the int ids need no reset because
      // Java already defaults them to 0.
      gxTv_SdtsdtBasesShotColor_Produtobase_shot_preco_min = DecimalUtil.ZERO ;
      gxTv_SdtsdtBasesShotColor_Linha_shot_descr = "" ;
      gxTv_SdtsdtBasesShotColor_Embalagens_shot_descr = "" ;
      gxTv_SdtsdtBasesShotColor_Embalagens_shot_nominal = DecimalUtil.ZERO ;
      gxTv_SdtsdtBasesShotColor_Bases_shot_descr = "" ;
      // Clears the tag name that readxml records, so no earlier parse leaves a name behind.
      sTagName = "" ;
   }

   public SdtsdtBasesShotColor Clone( )
   {
      try
      {
         // Object.clone makes a shallow copy. The copy shares the BigDecimal and String
         // references, both immutable, and also copies the parse-state fields.
         return (SdtsdtBasesShotColor)(clone());
      }
      catch ( Throwable thrown )
      {
         // Any failure from clone propagates unchecked to the caller.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtsdtBasesShotColor struct )
   {
      // Copies field by field through the setters; a null decimal or description in the struct is
      // stored as null.
      setgxTv_SdtsdtBasesShotColor_Produtobase_shot_id_prodbase(struct.getProdutobase_shot_id_prodbase());
      setgxTv_SdtsdtBasesShotColor_Produtobase_shot_id_base(struct.getProdutobase_shot_id_base());
      setgxTv_SdtsdtBasesShotColor_Produtobase_shot_id_emb(struct.getProdutobase_shot_id_emb());
      setgxTv_SdtsdtBasesShotColor_Produtobase_shot_preco_min(struct.getProdutobase_shot_preco_min());
      setgxTv_SdtsdtBasesShotColor_Linha_shot_descr(struct.getLinha_shot_descr());
      setgxTv_SdtsdtBasesShotColor_Embalagens_shot_descr(struct.getEmbalagens_shot_descr());
      setgxTv_SdtsdtBasesShotColor_Embalagens_shot_nominal(struct.getEmbalagens_shot_nominal());
      setgxTv_SdtsdtBasesShotColor_Bases_shot_descr(struct.getBases_shot_descr());
   }

   public StructSdtsdtBasesShotColor getStruct( )
   {
      // A new struct is built on each call and filled through the getters.
      StructSdtsdtBasesShotColor struct = new StructSdtsdtBasesShotColor ();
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

   // Rethrows any throwable unchecked, so checked exceptions pass through without being declared
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Static, so one map serves every instance of this class.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   /**
    * Set to 1 when the current readxml pass matched at least one element name.
    */
   protected short readOk;
   /**
    * Number of readxml passes so far; its negation is the error code.
    */
   protected short nOutParmCount;
   /**
    * Filled by readxml from "produtobase_shot_id_prodbase" and written back under the same name.
    */
   protected int gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_prodbase ;
   protected int gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_base ;
   protected int gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_emb ;
   /**
    * Kept at full BigDecimal precision; the 6-decimal limit applies only when writing XML or JSON.
    */
   protected java.math.BigDecimal gxTv_SdtsdtBasesShotColor_Produtobase_shot_preco_min ;
   protected java.math.BigDecimal gxTv_SdtsdtBasesShotColor_Embalagens_shot_nominal ;
   /**
    * Name of the element readxml started on; the parse loop stops when it meets this name again as
    * a closing node.
    */
   protected String sTagName;
   /**
    * Set when an id element holds non-numeric text; it makes the current readxml pass fail.
    */
   protected boolean formatError;
   /**
    * Descriptions are stored as read; trailing spaces are dropped only by writexml.
    */
   protected String gxTv_SdtsdtBasesShotColor_Linha_shot_descr ;
   protected String gxTv_SdtsdtBasesShotColor_Embalagens_shot_descr ;
   protected String gxTv_SdtsdtBasesShotColor_Bases_shot_descr ;
}
