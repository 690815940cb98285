/*
 * Holds one record of twenty typed values (flags, numeric codes, two decimals and text fields) and
 * converts it between XML, JSON and a companion struct type. readxml walks the children of the
 * current element and checks their local names in a fixed sequence, storing each parsed value. The
 * fields readOk, formatError, nOutParmCount and sTagName carry parse state across that loop.
 * writexml emits the same twenty elements in the same fixed order, and tojson hands each value to
 * the inherited AddObjectProperty. setStruct and getStruct copy all twenty values through the
 * public accessors, and initialize gives every reference-typed field a zero or empty value.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Members used here but not declared, such as context and AddObjectProperty, come from the
 * GXXMLSerializable base; implementing Cloneable is what lets Object.clone copy instances without
 * throwing.
 */
public final  class SdtsdtIngredientesTintometrico extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class and chains to the context constructor, so a
    * no-argument instance still has the context readxml uses for error messages.
    */
   public SdtsdtIngredientesTintometrico( )
   {
      this( new ModelContext(SdtsdtIngredientesTintometrico.class));
   }

   /**
    * Passes the type name to the base constructor along with the caller's context; the no-argument
    * and struct constructors also end up here.
    */
   public SdtsdtIngredientesTintometrico( ModelContext context )
   {
      super( context, "SdtsdtIngredientesTintometrico");
   }

   /**
    * Same as the context constructor but also hands the remote handle to the base; initialize(int)
    * in this class ignores that handle.
    */
   public SdtsdtIngredientesTintometrico( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtIngredientesTintometrico");
   }

   /**
    * Runs the no-argument constructor first so a context exists, then copies every value from the
    * struct; a null struct fails with NullPointerException on the first getter call inside
    * setStruct.
    */
   public SdtsdtIngredientesTintometrico( StructSdtsdtIngredientesTintometrico struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap reads from it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   /**
    * Looks the given name up in the shared map and casts the hit to String; HashMap.get returns
    * null for a key with no entry, so callers get null whenever no mapping exists.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that, when the element is simple and the loop never runs, the method
      // reports success and leaves every field unchanged.
      short GXSoapError = 1 ;
      // Reset on each call because the flag is only ever set to true inside the loop; without this
      // a format error from an earlier call would fail the next one.
      formatError = false ;
      // Remembers the enclosing element's name so the loop can recognise its closing node and so
      // error messages can name the element.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the enclosing start tag onto its first child before any name checks run.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is on a node named like the enclosing element whose node
         // type is not 1, or until a read or the error branch drives GXSoapError to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is per pass: it becomes 1 if any check below consumed an element during this
            // pass, and a pass that matches nothing ends the parse with an error.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs, and each consumes its element with
            // read(), so one pass reads every element that appears in this check order; children
            // Relacionar, Codigo, Base are all stored in pass one, whereas Codigo followed by
            // Relacionar needs a second pass for Relacionar.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Relacionar") )
            {
               // Only a value comparing equal to "true" or "1" yields true; "false", "0", an empty
               // value or any other text all give false, and no format error is raised.
               gxTv_SdtsdtIngredientesTintometrico_Relacionar = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigo") )
            {
               // A non-numeric value flags a format error but the line below still stores whatever
               // lval makes of it, and the error is only reported at the end of the pass.
               if ( GXutil.notNumeric( oReader.getValue() )  )
               {
                  formatError = true ;
               }
               // lval yields a long, so this cast loses nothing; the Codcor, Codtam and Sistin
               // branches narrow the same long to int or byte.
               gxTv_SdtsdtIngredientesTintometrico_Codigo = (long)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Base") )
            {
               if ( GXutil.notNumeric( oReader.getValue() )  )
               {
                  formatError = true ;
               }
               gxTv_SdtsdtIngredientesTintometrico_Base = (long)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Embalagem") )
            {
               if ( GXutil.notNumeric( oReader.getValue() )  )
               {
                  formatError = true ;
               }
               gxTv_SdtsdtIngredientesTintometrico_Embalagem = (long)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Volume") )
            {
               // Decimal text is converted without the notNumeric check the integer fields get, so
               // a malformed value never sets formatError here.
               gxTv_SdtsdtIngredientesTintometrico_Volume = DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               // Text values are stored as read, with no trimming; writexml strips trailing spaces
               // on the way out.
               gxTv_SdtsdtIngredientesTintometrico_Tipo = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descricao") )
            {
               gxTv_SdtsdtIngredientesTintometrico_Descricao = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Encontrou") )
            {
               gxTv_SdtsdtIngredientesTintometrico_Encontrou = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filmat") )
            {
               gxTv_SdtsdtIngredientesTintometrico_Filmat = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codmat") )
            {
               gxTv_SdtsdtIngredientesTintometrico_Codmat = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codcor") )
            {
               if ( GXutil.notNumeric( oReader.getValue() )  )
               {
                  formatError = true ;
               }
               // The long from lval is narrowed to int, so values outside the int range wrap
               // around instead of raising an error.
               gxTv_SdtsdtIngredientesTintometrico_Codcor = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codtam") )
            {
               if ( GXutil.notNumeric( oReader.getValue() )  )
               {
                  formatError = true ;
               }
               gxTv_SdtsdtIngredientesTintometrico_Codtam = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Refpro") )
            {
               gxTv_SdtsdtIngredientesTintometrico_Refpro = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Desmat") )
            {
               gxTv_SdtsdtIngredientesTintometrico_Desmat = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Espmat") )
            {
               gxTv_SdtsdtIngredientesTintometrico_Espmat = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomdiv") )
            {
               gxTv_SdtsdtIngredientesTintometrico_Nomdiv = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomsub") )
            {
               gxTv_SdtsdtIngredientesTintometrico_Nomsub = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observ") )
            {
               gxTv_SdtsdtIngredientesTintometrico_Observ = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sistin") )
            {
               if ( GXutil.notNumeric( oReader.getValue() )  )
               {
                  formatError = true ;
               }
               // Narrowing to byte wraps values outside -128..127: text "300" gives lval 300 and
               // (byte)300 is 44, with no format error since the text is numeric.
               gxTv_SdtsdtIngredientesTintometrico_Sistin = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Preco") )
            {
               // Same conversion as Volume; writexml later formats this field with 2 decimals
               // instead of 6.
               gxTv_SdtsdtIngredientesTintometrico_Preco = DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes of the loop, not elements, so elements in check order may all be read
            // in one pass while scattered ones raise the count.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fires when nothing matched in this pass, such as an unknown child element, or when
            // any earlier numeric value failed notNumeric; since formatError is never cleared
            // inside the loop, the first bad number ends the parse at that pass.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the message held in the context's globals rather than replacing it, so
               // earlier messages stay ahead of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML( ) ;
               // A negative result both stops the loop and tells the caller which pass failed: an
               // unknown element met in the third pass returns -3.
               GXSoapError = (short)((-1*nOutParmCount)) ;
            }
         }
      }
      // A positive read status when reading succeeded, otherwise the negative pass number set
      // above or a non-positive status from the reader.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with sIncludeState true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's default element name.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "sdtIngredientesTintometrico" ;
      }
      // An empty namespace falls back to the default namespace string, which the per-element
      // checks below compare against.
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character "[*:nosend]" marker suppresses the xmlns
      // attribute on the root element; the marker is then stripped, so the marker followed by the
      // default namespace leaves exactly the default and no per-element attributes are written
      // either.
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Element order matches the order of readxml's checks, so output written here is laid out
      // the way those sequential checks expect; change both together.
      oWriter.writeElement("Relacionar", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdtIngredientesTintometrico_Relacionar)));
      // After each element, when the effective namespace differs from the default string, an xmlns
      // attribute carrying the default is written; with the default namespace none of these
      // attributes are emitted.
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Whole numbers are formatted with str at a width of 10 and no decimals, then trimmed so no
      // padding reaches the XML; Codcor and Codtam use width 5 and Sistin width 1.
      oWriter.writeElement("Codigo", GXutil.trim( GXutil.str( gxTv_SdtsdtIngredientesTintometrico_Codigo, 10, 0)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Base", GXutil.trim( GXutil.str( gxTv_SdtsdtIngredientesTintometrico_Base, 10, 0)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Embalagem", GXutil.trim( GXutil.str( gxTv_SdtsdtIngredientesTintometrico_Embalagem, 10, 0)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // strNoRound formats with 17 positions and 6 decimals without rounding, then trim drops the
      // padding.
      oWriter.writeElement("Volume", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtIngredientesTintometrico_Volume, 17, 6)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // rtrim strips trailing spaces from text fields only; leading spaces are kept.
      oWriter.writeElement("Tipo", GXutil.rtrim( gxTv_SdtsdtIngredientesTintometrico_Tipo));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Descricao", GXutil.rtrim( gxTv_SdtsdtIngredientesTintometrico_Descricao));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Encontrou", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdtIngredientesTintometrico_Encontrou)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Filmat", GXutil.rtrim( gxTv_SdtsdtIngredientesTintometrico_Filmat));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Codmat", GXutil.rtrim( gxTv_SdtsdtIngredientesTintometrico_Codmat));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Codcor", GXutil.trim( GXutil.str( gxTv_SdtsdtIngredientesTintometrico_Codcor, 5, 0)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Codtam", GXutil.trim( GXutil.str( gxTv_SdtsdtIngredientesTintometrico_Codtam, 5, 0)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Refpro", GXutil.rtrim( gxTv_SdtsdtIngredientesTintometrico_Refpro));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Desmat", GXutil.rtrim( gxTv_SdtsdtIngredientesTintometrico_Desmat));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Espmat", GXutil.rtrim( gxTv_SdtsdtIngredientesTintometrico_Espmat));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Nomdiv", GXutil.rtrim( gxTv_SdtsdtIngredientesTintometrico_Nomdiv));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Nomsub", GXutil.rtrim( gxTv_SdtsdtIngredientesTintometrico_Nomsub));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Observ", GXutil.rtrim( gxTv_SdtsdtIngredientesTintometrico_Observ));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Sistin", GXutil.trim( GXutil.str( gxTv_SdtsdtIngredientesTintometrico_Sistin, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Price uses 12 positions and 2 decimals, again without rounding.
      oWriter.writeElement("Preco", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtIngredientesTintometrico_Preco, 12, 2)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Closes the root element opened at the start, after all twenty children.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Each value goes to the inherited AddObjectProperty under the same name used as the XML
      // element; the final argument is false for every property here.
      AddObjectProperty("Relacionar", gxTv_SdtsdtIngredientesTintometrico_Relacionar, false);
      AddObjectProperty("Codigo", gxTv_SdtsdtIngredientesTintometrico_Codigo, false);
      AddObjectProperty("Base", gxTv_SdtsdtIngredientesTintometrico_Base, false);
      AddObjectProperty("Embalagem", gxTv_SdtsdtIngredientesTintometrico_Embalagem, false);
      // Volume goes out as a left-trimmed string with 6 decimals, while Preco below is passed as
      // the BigDecimal itself, so the two decimals reach JSON in different forms.
      AddObjectProperty("Volume", GXutil.ltrim(GXutil.strNoRound(gxTv_SdtsdtIngredientesTintometrico_Volume, 17, 6)), false);
      AddObjectProperty("Tipo", gxTv_SdtsdtIngredientesTintometrico_Tipo, false);
      AddObjectProperty("Descricao", gxTv_SdtsdtIngredientesTintometrico_Descricao, false);
      AddObjectProperty("Encontrou", gxTv_SdtsdtIngredientesTintometrico_Encontrou, false);
      AddObjectProperty("Filmat", gxTv_SdtsdtIngredientesTintometrico_Filmat, false);
      AddObjectProperty("Codmat", gxTv_SdtsdtIngredientesTintometrico_Codmat, false);
      AddObjectProperty("Codcor", gxTv_SdtsdtIngredientesTintometrico_Codcor, false);
      AddObjectProperty("Codtam", gxTv_SdtsdtIngredientesTintometrico_Codtam, false);
      AddObjectProperty("Refpro", gxTv_SdtsdtIngredientesTintometrico_Refpro, false);
      AddObjectProperty("Desmat", gxTv_SdtsdtIngredientesTintometrico_Desmat, false);
      AddObjectProperty("Espmat", gxTv_SdtsdtIngredientesTintometrico_Espmat, false);
      AddObjectProperty("Nomdiv", gxTv_SdtsdtIngredientesTintometrico_Nomdiv, false);
      AddObjectProperty("Nomsub", gxTv_SdtsdtIngredientesTintometrico_Nomsub, false);
      AddObjectProperty("Observ", gxTv_SdtsdtIngredientesTintometrico_Observ, false);
      // The byte is widened to short before being added; the value is unchanged.
      AddObjectProperty("Sistin", (short)(gxTv_SdtsdtIngredientesTintometrico_Sistin), false);
      AddObjectProperty("Preco", gxTv_SdtsdtIngredientesTintometrico_Preco, false);
   }

   public boolean getgxTv_SdtsdtIngredientesTintometrico_Relacionar( )
   {
      return gxTv_SdtsdtIngredientesTintometrico_Relacionar ;
   }

   public void setgxTv_SdtsdtIngredientesTintometrico_Relacionar( boolean value )
   {
      gxTv_SdtsdtIngredientesTintometrico_Relacionar = value;
   }

   public long getgxTv_SdtsdtIngredientesTintometrico_Codigo( )
   {
      return gxTv_SdtsdtIngredientesTintometrico_Codigo ;
   }

   public void setgxTv_SdtsdtIngredientesTintometrico_Codigo( long value )
   {
      gxTv_SdtsdtIngredientesTintometrico_Codigo = value;
   }

   public long getgxTv_SdtsdtIngredientesTintometrico_Base( )
   {
      return gxTv_SdtsdtIngredientesTintometrico_Base ;
   }

   public void setgxTv_SdtsdtIngredientesTintometrico_Base( long value )
   {
      gxTv_SdtsdtIngredientesTintometrico_Base = value;
   }

   public long getgxTv_SdtsdtIngredientesTintometrico_Embalagem( )
   {
      return gxTv_SdtsdtIngredientesTintometrico_Embalagem ;
   }

   public void setgxTv_SdtsdtIngredientesTintometrico_Embalagem( long value )
   {
      gxTv_SdtsdtIngredientesTintometrico_Embalagem = value;
   }

   public java.math.BigDecimal getgxTv_SdtsdtIngredientesTintometrico_Volume( )
   {
      return gxTv_SdtsdtIngredientesTintometrico_Volume ;
   }

   /**
    * Stores the reference as given with no null or scale check; BigDecimal is immutable, so
    * sharing it with the caller cannot change this object later.
    */
   public void setgxTv_SdtsdtIngredientesTintometrico_Volume( java.math.BigDecimal value )
   {
      gxTv_SdtsdtIngredientesTintometrico_Volume = value;
   }

   public String getgxTv_SdtsdtIngredientesTintometrico_Tipo( )
   {
      return gxTv_SdtsdtIngredientesTintometrico_Tipo ;
   }

   public void setgxTv_SdtsdtIngredientesTintometrico_Tipo( String value )
   {
      gxTv_SdtsdtIngredientesTintometrico_Tipo = value;
   }

   public String getgxTv_SdtsdtIngredientesTintometrico_Descricao( )
   {
      return gxTv_SdtsdtIngredientesTintometrico_Descricao ;
   }

   public void setgxTv_SdtsdtIngredientesTintometrico_Descricao( String value )
   {
      gxTv_SdtsdtIngredientesTintometrico_Descricao = value;
   }

   public boolean getgxTv_SdtsdtIngredientesTintometrico_Encontrou( )
   {
      return gxTv_SdtsdtIngredientesTintometrico_Encontrou ;
   }

   public void setgxTv_SdtsdtIngredientesTintometrico_Encontrou( boolean value )
   {
      gxTv_SdtsdtIngredientesTintometrico_Encontrou = value;
   }

   public String getgxTv_SdtsdtIngredientesTintometrico_Filmat( )
   {
      return gxTv_SdtsdtIngredientesTintometrico_Filmat ;
   }

   public void setgxTv_SdtsdtIngredientesTintometrico_Filmat( String value )
   {
      gxTv_SdtsdtIngredientesTintometrico_Filmat = value;
   }

   public String getgxTv_SdtsdtIngredientesTintometrico_Codmat( )
   {
      return gxTv_SdtsdtIngredientesTintometrico_Codmat ;
   }

   public void setgxTv_SdtsdtIngredientesTintometrico_Codmat( String value )
   {
      gxTv_SdtsdtIngredientesTintometrico_Codmat = value;
   }

   public int getgxTv_SdtsdtIngredientesTintometrico_Codcor( )
   {
      return gxTv_SdtsdtIngredientesTintometrico_Codcor ;
   }

   public void setgxTv_SdtsdtIngredientesTintometrico_Codcor( int value )
   {
      gxTv_SdtsdtIngredientesTintometrico_Codcor = value;
   }

   public int getgxTv_SdtsdtIngredientesTintometrico_Codtam( )
   {
      return gxTv_SdtsdtIngredientesTintometrico_Codtam ;
   }

   public void setgxTv_SdtsdtIngredientesTintometrico_Codtam( int value )
   {
      gxTv_SdtsdtIngredientesTintometrico_Codtam = value;
   }

   public String getgxTv_SdtsdtIngredientesTintometrico_Refpro( )
   {
      return gxTv_SdtsdtIngredientesTintometrico_Refpro ;
   }

   public void setgxTv_SdtsdtIngredientesTintometrico_Refpro( String value )
   {
      gxTv_SdtsdtIngredientesTintometrico_Refpro = value;
   }

   public String getgxTv_SdtsdtIngredientesTintometrico_Desmat( )
   {
      return gxTv_SdtsdtIngredientesTintometrico_Desmat ;
   }

   public void setgxTv_SdtsdtIngredientesTintometrico_Desmat( String value )
   {
      gxTv_SdtsdtIngredientesTintometrico_Desmat = value;
   }

   public String getgxTv_SdtsdtIngredientesTintometrico_Espmat( )
   {
      return gxTv_SdtsdtIngredientesTintometrico_Espmat ;
   }

   public void setgxTv_SdtsdtIngredientesTintometrico_Espmat( String value )
   {
      gxTv_SdtsdtIngredientesTintometrico_Espmat = value;
   }

   public String getgxTv_SdtsdtIngredientesTintometrico_Nomdiv( )
   {
      return gxTv_SdtsdtIngredientesTintometrico_Nomdiv ;
   }

   public void setgxTv_SdtsdtIngredientesTintometrico_Nomdiv( String value )
   {
      gxTv_SdtsdtIngredientesTintometrico_Nomdiv = value;
   }

   public String getgxTv_SdtsdtIngredientesTintometrico_Nomsub( )
   {
      return gxTv_SdtsdtIngredientesTintometrico_Nomsub ;
   }

   public void setgxTv_SdtsdtIngredientesTintometrico_Nomsub( String value )
   {
      gxTv_SdtsdtIngredientesTintometrico_Nomsub = value;
   }

   public String getgxTv_SdtsdtIngredientesTintometrico_Observ( )
   {
      return gxTv_SdtsdtIngredientesTintometrico_Observ ;
   }

   public void setgxTv_SdtsdtIngredientesTintometrico_Observ( String value )
   {
      gxTv_SdtsdtIngredientesTintometrico_Observ = value;
   }

   public byte getgxTv_SdtsdtIngredientesTintometrico_Sistin( )
   {
      return gxTv_SdtsdtIngredientesTintometrico_Sistin ;
   }

   /**
    * Accepts any byte value, negatives included; writexml formats it with str at width 1.
    */
   public void setgxTv_SdtsdtIngredientesTintometrico_Sistin( byte value )
   {
      gxTv_SdtsdtIngredientesTintometrico_Sistin = value;
   }

   public java.math.BigDecimal getgxTv_SdtsdtIngredientesTintometrico_Preco( )
   {
      return gxTv_SdtsdtIngredientesTintometrico_Preco ;
   }

   public void setgxTv_SdtsdtIngredientesTintometrico_Preco( java.math.BigDecimal value )
   {
      gxTv_SdtsdtIngredientesTintometrico_Preco = value;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is ignored; this just runs the no-argument initialize.
      this.initialize( ) ;
   }

   public void initialize( )
   {
      // Gives each BigDecimal and String field, plus sTagName, a zero or empty value; the long,
      // int, byte and boolean fields are left as they are, which on a new object means Java's 0
      // and false.
      gxTv_SdtsdtIngredientesTintometrico_Volume = DecimalUtil.ZERO ;
      gxTv_SdtsdtIngredientesTintometrico_Tipo = "" ;
      gxTv_SdtsdtIngredientesTintometrico_Descricao = "" ;
      gxTv_SdtsdtIngredientesTintometrico_Filmat = "" ;
      gxTv_SdtsdtIngredientesTintometrico_Codmat = "" ;
      gxTv_SdtsdtIngredientesTintometrico_Refpro = "" ;
      gxTv_SdtsdtIngredientesTintometrico_Desmat = "" ;
      gxTv_SdtsdtIngredientesTintometrico_Espmat = "" ;
      gxTv_SdtsdtIngredientesTintometrico_Nomdiv = "" ;
      gxTv_SdtsdtIngredientesTintometrico_Nomsub = "" ;
      gxTv_SdtsdtIngredientesTintometrico_Observ = "" ;
      gxTv_SdtsdtIngredientesTintometrico_Preco = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   public SdtsdtIngredientesTintometrico Clone( )
   {
      // Casts the result of the inherited clone() to this type; Cloneable on the class is what
      // keeps Object.clone from throwing.
      return (SdtsdtIngredientesTintometrico)(clone());
   }

   /**
    * Copies all twenty values through the setters in declaration order; struct must be non-null,
    * and whatever its getters return, null references included, is stored unchanged.
    */
   public void setStruct( StructSdtsdtIngredientesTintometrico struct )
   {
      setgxTv_SdtsdtIngredientesTintometrico_Relacionar(struct.getRelacionar());
      setgxTv_SdtsdtIngredientesTintometrico_Codigo(struct.getCodigo());
      setgxTv_SdtsdtIngredientesTintometrico_Base(struct.getBase());
      setgxTv_SdtsdtIngredientesTintometrico_Embalagem(struct.getEmbalagem());
      setgxTv_SdtsdtIngredientesTintometrico_Volume(struct.getVolume());
      setgxTv_SdtsdtIngredientesTintometrico_Tipo(struct.getTipo());
      setgxTv_SdtsdtIngredientesTintometrico_Descricao(struct.getDescricao());
      setgxTv_SdtsdtIngredientesTintometrico_Encontrou(struct.getEncontrou());
      setgxTv_SdtsdtIngredientesTintometrico_Filmat(struct.getFilmat());
      setgxTv_SdtsdtIngredientesTintometrico_Codmat(struct.getCodmat());
      setgxTv_SdtsdtIngredientesTintometrico_Codcor(struct.getCodcor());
      setgxTv_SdtsdtIngredientesTintometrico_Codtam(struct.getCodtam());
      setgxTv_SdtsdtIngredientesTintometrico_Refpro(struct.getRefpro());
      setgxTv_SdtsdtIngredientesTintometrico_Desmat(struct.getDesmat());
      setgxTv_SdtsdtIngredientesTintometrico_Espmat(struct.getEspmat());
      setgxTv_SdtsdtIngredientesTintometrico_Nomdiv(struct.getNomdiv());
      setgxTv_SdtsdtIngredientesTintometrico_Nomsub(struct.getNomsub());
      setgxTv_SdtsdtIngredientesTintometrico_Observ(struct.getObserv());
      setgxTv_SdtsdtIngredientesTintometrico_Sistin(struct.getSistin());
      setgxTv_SdtsdtIngredientesTintometrico_Preco(struct.getPreco());
   }

   public StructSdtsdtIngredientesTintometrico getStruct( )
   {
      // Builds a new struct on each call and fills it from the getters, so later changes to the
      // returned struct do not alter this object; the BigDecimal and String values it shares are
      // immutable.
      StructSdtsdtIngredientesTintometrico struct = new StructSdtsdtIngredientesTintometrico();
      struct.setRelacionar(getgxTv_SdtsdtIngredientesTintometrico_Relacionar());
      struct.setCodigo(getgxTv_SdtsdtIngredientesTintometrico_Codigo());
      struct.setBase(getgxTv_SdtsdtIngredientesTintometrico_Base());
      struct.setEmbalagem(getgxTv_SdtsdtIngredientesTintometrico_Embalagem());
      struct.setVolume(getgxTv_SdtsdtIngredientesTintometrico_Volume());
      struct.setTipo(getgxTv_SdtsdtIngredientesTintometrico_Tipo());
      struct.setDescricao(getgxTv_SdtsdtIngredientesTintometrico_Descricao());
      struct.setEncontrou(getgxTv_SdtsdtIngredientesTintometrico_Encontrou());
      struct.setFilmat(getgxTv_SdtsdtIngredientesTintometrico_Filmat());
      struct.setCodmat(getgxTv_SdtsdtIngredientesTintometrico_Codmat());
      struct.setCodcor(getgxTv_SdtsdtIngredientesTintometrico_Codcor());
      struct.setCodtam(getgxTv_SdtsdtIngredientesTintometrico_Codtam());
      struct.setRefpro(getgxTv_SdtsdtIngredientesTintometrico_Refpro());
      struct.setDesmat(getgxTv_SdtsdtIngredientesTintometrico_Desmat());
      struct.setEspmat(getgxTv_SdtsdtIngredientesTintometrico_Espmat());
      struct.setNomdiv(getgxTv_SdtsdtIngredientesTintometrico_Nomdiv());
      struct.setNomsub(getgxTv_SdtsdtIngredientesTintometrico_Nomsub());
      struct.setObserv(getgxTv_SdtsdtIngredientesTintometrico_Observ());
      struct.setSistin(getgxTv_SdtsdtIngredientesTintometrico_Sistin());
      struct.setPreco(getgxTv_SdtsdtIngredientesTintometrico_Preco());
      return struct ;
   }

   /**
    * Read from XML by narrowing lval to byte and written back with str at width 1.
    */
   protected byte gxTv_SdtsdtIngredientesTintometrico_Sistin ;
   /**
    * Per-pass flag in readxml: 1 once any check consumed an element during the current pass.
    */
   protected short readOk ;
   /**
    * Number of loop passes in the current readxml call; negated into the return value when a pass
    * fails.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtsdtIngredientesTintometrico_Codcor ;
   protected int gxTv_SdtsdtIngredientesTintometrico_Codtam ;
   protected long gxTv_SdtsdtIngredientesTintometrico_Codigo ;
   protected long gxTv_SdtsdtIngredientesTintometrico_Base ;
   protected long gxTv_SdtsdtIngredientesTintometrico_Embalagem ;
   protected java.math.BigDecimal gxTv_SdtsdtIngredientesTintometrico_Volume ;
   protected java.math.BigDecimal gxTv_SdtsdtIngredientesTintometrico_Preco ;
   protected String gxTv_SdtsdtIngredientesTintometrico_Tipo ;
   protected String gxTv_SdtsdtIngredientesTintometrico_Filmat ;
   protected String gxTv_SdtsdtIngredientesTintometrico_Codmat ;
   protected String gxTv_SdtsdtIngredientesTintometrico_Nomdiv ;
   protected String gxTv_SdtsdtIngredientesTintometrico_Nomsub ;
   /**
    * Name of the element readxml started on; the loop ends on the next node with this name whose
    * node type is not 1.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtsdtIngredientesTintometrico_Relacionar ;
   protected boolean gxTv_SdtsdtIngredientesTintometrico_Encontrou ;
   /**
    * Set when any integer element's text fails notNumeric; cleared only at the start of readxml.
    */
   protected boolean formatError ;
   protected String gxTv_SdtsdtIngredientesTintometrico_Descricao ;
   protected String gxTv_SdtsdtIngredientesTintometrico_Refpro ;
   protected String gxTv_SdtsdtIngredientesTintometrico_Desmat ;
   protected String gxTv_SdtsdtIngredientesTintometrico_Espmat ;
   protected String gxTv_SdtsdtIngredientesTintometrico_Observ ;
}
