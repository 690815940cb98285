/*
 * Holds one record keyed by an int id, with a description, four decimal measures and a tag.
 * Alongside the data it keeps a Mode string, an Initialized counter, a _Z shadow copy of each data
 * field and a _N null flag for each nullable field. Every constructor ends in
 * initialize(remoteHandle), which resets the fields and binds an embalagens_shot_bc object as the
 * transaction that Load and GetBCKey work with. Data moves in and out through readxml and writexml
 * for XML, tojson for JSON properties, setStruct and getStruct for a struct, and updateDirties to
 * pull changed fields from another instance. The setters record changes through SetDirty, and
 * changing the key through its setter sets Mode to INS and clears every _Z copy.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Fields are private and reached through the getgxTv_ and setgxTv_ accessor pairs. Only the
 * setters call SetDirty, so code that must show up as a change should use them rather than readxml
 * or updateDirties, which assign fields directly.
 */
public final  class Sdtembalagens_shot extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates, so this path binds its transaction
    * the same way the other constructors do.
    */
   public Sdtembalagens_shot( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(Sdtembalagens_shot.class));
   }

   public Sdtembalagens_shot( int remoteHandle ,
                              ModelContext context )
   {
      // The base class gets the context and this record's name first; initialize(remoteHandle)
      // then sets defaults and attaches the transaction, so the transaction exists before any
      // setter or Load call can run.
      super( context, "Sdtembalagens_shot");
      initialize( remoteHandle) ;
   }

   public Sdtembalagens_shot( int remoteHandle ,
                              StructSdtembalagens_shot struct )
   {
      // Runs the full one-argument construction first, so defaults and the transaction are in
      // place; setStruct then overwrites every field and marks each one dirty.
      this(remoteHandle);
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // mapper is private and this class never puts entries into it, so this lookup returns null
      // for any value passed in.
      return (String)mapper.get(value);
   }

   public void Load( int AV13embalagens_shot_id_emb )
   {
      // Wraps the int key in a one-element array, matching the single key column that GetBCKey
      // declares, and leaves the loading itself to the bound transaction.
      getTransaction().LoadKey(new Object[] {new Integer(AV13embalagens_shot_id_emb)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Declares the key as one pair of column name and Java type; int.class must agree with the
      // Integer that Load passes.
      return (Object[][])(new Object[][]{new Object[]{"embalagens_shot_id_emb", int.class}
      });
   }

   public GXProperties getMetadata( )
   {
      // A new property set is built on every call. PK is a JSON array in string form listing the
      // one key column, and the three Allow entries are the strings True, not booleans.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "embalagens_shot");
      metadata.set("BT", "V_EMBALAGENS");
      metadata.set("PK", "[ \"embalagens_shot_id_emb\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element, which skips the loop entirely, returns success without
      // reading any field.
      short GXSoapError = (short)(1);

      // The loop below runs until the reader reaches a node with this same name whose node type is
      // not 1. A node of type 1 with this name does not stop it.
      sTagName = oReader.getName() ;
      // formatError is cleared only here, once per call. After a non-numeric value sets it, the
      // current iteration ends the loop with an error.
      formatError = false ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag to the first child before any name is tested.
         GXSoapError = oReader.read() ;
         // Counts loop iterations. The count becomes the negative error code, so a failure in the
         // third iteration returns -3.
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk turns 1 only when some branch below consumes an element while the last read
            // result is positive. If no name matches in an iteration, readOk stays 0 and parsing
            // ends with an error, so any unknown child element fails the whole read.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs. After one branch reads ahead, the next test
            // sees the new local name, so several consecutive children in the order listed here
            // can be consumed in a single iteration.
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_id_emb") )
            {
               // A non-numeric value only raises formatError. The value is still parsed and
               // assigned below, and the flag is acted on at the end of the iteration.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // lval yields a long, and the int cast keeps the low 32 bits, so a number outside
               // the int range wraps around instead of failing.
               gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb = (int)(GXutil.lval( oReader.getValue())) ;
               // GXSoapError still holds the previous read's result here, so success is recorded
               // only if the reader was in a good state before this value was taken.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing after each matched element is what lets the following ifs see the next
               // sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_descr") )
            {
               // String values are taken as they come, with no format check.
               gxTv_Sdtembalagens_shot_Embalagens_shot_descr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_altura") )
            {
               // stringToDec turns the text straight into a BigDecimal. The decimal branches have
               // no notNumeric test, so they never set formatError.
               gxTv_Sdtembalagens_shot_Embalagens_shot_altura = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_altura2") )
            {
               gxTv_Sdtembalagens_shot_Embalagens_shot_altura2 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_peso") )
            {
               gxTv_Sdtembalagens_shot_Embalagens_shot_peso = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_nominal") )
            {
               gxTv_Sdtembalagens_shot_Embalagens_shot_nominal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_tag") )
            {
               gxTv_Sdtembalagens_shot_Embalagens_shot_tag = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and the following state elements are accepted whenever they appear, although
            // writexml emits them only when state is included.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_Sdtembalagens_shot_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The short cast keeps the low 16 bits. For example, a text of 70000 is stored as
               // 70000 - 65536 = 4464.
               gxTv_Sdtembalagens_shot_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // _Z elements fill the shadow copies by direct assignment. Nothing in readxml calls a
            // setter, so no field is marked dirty and the key-change reset does not run.
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_id_emb_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_descr_Z") )
            {
               gxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_altura_Z") )
            {
               gxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_altura2_Z") )
            {
               gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_peso_Z") )
            {
               gxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_nominal_Z") )
            {
               gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_tag_Z") )
            {
               gxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_descr_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The byte cast keeps the low 8 bits, so a text of 300 is stored as 300 - 256 = 44.
               // writexml writes these flags with width 1.
               gxTv_Sdtembalagens_shot_Embalagens_shot_descr_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_altura_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtembalagens_shot_Embalagens_shot_altura_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_altura2_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_peso_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtembalagens_shot_Embalagens_shot_peso_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_nominal_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_tag_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtembalagens_shot_Embalagens_shot_tag_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented once per iteration however many children that iteration consumed, so the
            // error code counts iterations, not elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails when no branch consumed an element in this iteration, or when any numeric
            // field so far held non-numeric text.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared globals text rather than replacing it, so
               // earlier messages remain. readRawXML adds the raw XML found at the point of
               // failure.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative value fails the while condition, so the first failing iteration ends
               // parsing. Fields assigned before it keep their new values.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Positive means success. A value of zero or below comes either from the reader's own read
      // result or from the negative iteration count set above.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with state included, so by default the Mode, Initialized, _Z and _N elements are
      // written too.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the record's own element name, and an empty namespace, checked
      // next, to the default namespace.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "embalagens_shot" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element. The marker is then stripped, so [*:nosend]Abc becomes Abc
      // for the comparisons that follow.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // str with length 9 and no decimals formats the id, and trim removes the padding.
      oWriter.writeElement("embalagens_shot_id_emb", GXutil.trim( GXutil.str( gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb, 9, 0)));
      // Whenever the effective namespace differs from the default one, an xmlns attribute naming
      // the default namespace is written right after each child element.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // rtrim removes trailing blanks only, so leading blanks in the text are kept.
      oWriter.writeElement("embalagens_shot_descr", GXutil.rtrim( gxTv_Sdtembalagens_shot_Embalagens_shot_descr));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // strNoRound with length 17 and 6 decimals formats the value without rounding, and trim
      // removes the padding.
      oWriter.writeElement("embalagens_shot_altura", GXutil.trim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_altura, 17, 6)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("embalagens_shot_altura2", GXutil.trim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_altura2, 17, 6)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("embalagens_shot_peso", GXutil.trim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_peso, 17, 6)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("embalagens_shot_nominal", GXutil.trim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_nominal, 17, 6)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("embalagens_shot_tag", GXutil.rtrim( gxTv_Sdtembalagens_shot_Embalagens_shot_tag));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // The state block carries the values that readxml can read back into Mode, Initialized and
      // the _Z and _N fields.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtembalagens_shot_Mode));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         // Initialized is formatted with width 4 and no decimals.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtembalagens_shot_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("embalagens_shot_id_emb_Z", GXutil.trim( GXutil.str( gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("embalagens_shot_descr_Z", GXutil.rtrim( gxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("embalagens_shot_altura_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z, 17, 6)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("embalagens_shot_altura2_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z, 17, 6)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("embalagens_shot_peso_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z, 17, 6)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("embalagens_shot_nominal_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z, 17, 6)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("embalagens_shot_tag_Z", GXutil.rtrim( gxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         // Null flags use width 1, so one digit is written. readxml reads them back through a byte
         // cast.
         oWriter.writeElement("embalagens_shot_descr_N", GXutil.trim( GXutil.str( gxTv_Sdtembalagens_shot_Embalagens_shot_descr_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("embalagens_shot_altura_N", GXutil.trim( GXutil.str( gxTv_Sdtembalagens_shot_Embalagens_shot_altura_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("embalagens_shot_altura2_N", GXutil.trim( GXutil.str( gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("embalagens_shot_peso_N", GXutil.trim( GXutil.str( gxTv_Sdtembalagens_shot_Embalagens_shot_peso_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("embalagens_shot_nominal_N", GXutil.trim( GXutil.str( gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("embalagens_shot_tag_N", GXutil.trim( GXutil.str( gxTv_Sdtembalagens_shot_Embalagens_shot_tag_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
      }
      // Closes the outer element opened above; every child, state included, is written between the
      // two.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes state by default, matching the writexml overload.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Unlike writexml, the data block emits each nullable field's _N flag right after the field,
      // so null flags go out even when state is excluded.
      AddObjectProperty("embalagens_shot_id_emb", gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb, false);
      AddObjectProperty("embalagens_shot_descr", gxTv_Sdtembalagens_shot_Embalagens_shot_descr, false);
      AddObjectProperty("embalagens_shot_descr_N", (short)(gxTv_Sdtembalagens_shot_Embalagens_shot_descr_N), false);

      // Decimals are emitted as left-trimmed strNoRound strings with 6 decimals, not as JSON
      // numbers.
      AddObjectProperty("embalagens_shot_altura", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_altura, 17, 6)), false);
      AddObjectProperty("embalagens_shot_altura_N", (short)(gxTv_Sdtembalagens_shot_Embalagens_shot_altura_N), false);

      AddObjectProperty("embalagens_shot_altura2", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_altura2, 17, 6)), false);
      AddObjectProperty("embalagens_shot_altura2_N", (short)(gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N), false);

      AddObjectProperty("embalagens_shot_peso", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_peso, 17, 6)), false);
      AddObjectProperty("embalagens_shot_peso_N", (short)(gxTv_Sdtembalagens_shot_Embalagens_shot_peso_N), false);

      AddObjectProperty("embalagens_shot_nominal", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_nominal, 17, 6)), false);
      AddObjectProperty("embalagens_shot_nominal_N", (short)(gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N), false);

      AddObjectProperty("embalagens_shot_tag", gxTv_Sdtembalagens_shot_Embalagens_shot_tag, false);
      AddObjectProperty("embalagens_shot_tag_N", (short)(gxTv_Sdtembalagens_shot_Embalagens_shot_tag_N), false);

      // With state included, the _N properties are added again under the same names after the _Z
      // values.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_Sdtembalagens_shot_Mode, false);
         AddObjectProperty("Initialized", gxTv_Sdtembalagens_shot_Initialized, false);
         AddObjectProperty("embalagens_shot_id_emb_Z", gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z, false);
         AddObjectProperty("embalagens_shot_descr_Z", gxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z, false);
         AddObjectProperty("embalagens_shot_altura_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z, 17, 6)), false);
         AddObjectProperty("embalagens_shot_altura2_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z, 17, 6)), false);
         AddObjectProperty("embalagens_shot_peso_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z, 17, 6)), false);
         AddObjectProperty("embalagens_shot_nominal_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z, 17, 6)), false);
         AddObjectProperty("embalagens_shot_tag_Z", gxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z, false);
         AddObjectProperty("embalagens_shot_descr_N", (short)(gxTv_Sdtembalagens_shot_Embalagens_shot_descr_N), false);
         AddObjectProperty("embalagens_shot_altura_N", (short)(gxTv_Sdtembalagens_shot_Embalagens_shot_altura_N), false);
         AddObjectProperty("embalagens_shot_altura2_N", (short)(gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N), false);
         AddObjectProperty("embalagens_shot_peso_N", (short)(gxTv_Sdtembalagens_shot_Embalagens_shot_peso_N), false);
         AddObjectProperty("embalagens_shot_nominal_N", (short)(gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N), false);
         AddObjectProperty("embalagens_shot_tag_N", (short)(gxTv_Sdtembalagens_shot_Embalagens_shot_tag_N), false);
      }
   }

   /**
    * Copies only the seven data fields that the other instance reports as dirty, by direct
    * assignment. The setters are bypassed, so this instance's dirty marks, _N flags, Mode and _Z
    * copies stay as they were.
    */
   public void updateDirties( Sdtembalagens_shot sdt )
   {
      if ( sdt.IsDirty("embalagens_shot_id_emb") )
      {
         gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb = sdt.getgxTv_Sdtembalagens_shot_Embalagens_shot_id_emb() ;
      }
      if ( sdt.IsDirty("embalagens_shot_descr") )
      {
         gxTv_Sdtembalagens_shot_Embalagens_shot_descr = sdt.getgxTv_Sdtembalagens_shot_Embalagens_shot_descr() ;
      }
      if ( sdt.IsDirty("embalagens_shot_altura") )
      {
         gxTv_Sdtembalagens_shot_Embalagens_shot_altura = sdt.getgxTv_Sdtembalagens_shot_Embalagens_shot_altura() ;
      }
      if ( sdt.IsDirty("embalagens_shot_altura2") )
      {
         gxTv_Sdtembalagens_shot_Embalagens_shot_altura2 = sdt.getgxTv_Sdtembalagens_shot_Embalagens_shot_altura2() ;
      }
      if ( sdt.IsDirty("embalagens_shot_peso") )
      {
         gxTv_Sdtembalagens_shot_Embalagens_shot_peso = sdt.getgxTv_Sdtembalagens_shot_Embalagens_shot_peso() ;
      }
      if ( sdt.IsDirty("embalagens_shot_nominal") )
      {
         gxTv_Sdtembalagens_shot_Embalagens_shot_nominal = sdt.getgxTv_Sdtembalagens_shot_Embalagens_shot_nominal() ;
      }
      if ( sdt.IsDirty("embalagens_shot_tag") )
      {
         gxTv_Sdtembalagens_shot_Embalagens_shot_tag = sdt.getgxTv_Sdtembalagens_shot_Embalagens_shot_tag() ;
      }
   }

   public int getgxTv_Sdtembalagens_shot_Embalagens_shot_id_emb( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_id_emb( int value )
   {
      // Only an actual change of key resets state: Mode becomes INS and each _Z copy is cleared to
      // 0, the empty string or zero. For example, a key going from 5 to 7 resets, while setting 7
      // again does not.
      if ( gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb != value )
      {
         gxTv_Sdtembalagens_shot_Mode = "INS" ;
         this.setgxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z_SetNull( );
         this.setgxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z_SetNull( );
         this.setgxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z_SetNull( );
         this.setgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z_SetNull( );
         this.setgxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z_SetNull( );
         this.setgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z_SetNull( );
         this.setgxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z_SetNull( );
      }
      // Marked dirty in both cases, including when the same key is set again.
      SetDirty("Embalagens_shot_id_emb");
      gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb = value ;
   }

   public String getgxTv_Sdtembalagens_shot_Embalagens_shot_descr( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_descr ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_descr( String value )
   {
      // Assigning a value clears the null flag to 0 first. The value passed is stored as given,
      // null included.
      gxTv_Sdtembalagens_shot_Embalagens_shot_descr_N = (byte)(0) ;
      SetDirty("Embalagens_shot_descr");
      gxTv_Sdtembalagens_shot_Embalagens_shot_descr = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_descr_SetNull( )
   {
      // Marks the field null with flag 1 and stores the empty string as a placeholder. This method
      // itself does not call SetDirty.
      gxTv_Sdtembalagens_shot_Embalagens_shot_descr_N = (byte)(1) ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_descr = "" ;
   }

   public  boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_descr_IsNull( )
   {
      // Returns false whatever the field holds; the null state is kept only in the _N flag.
      return false ;
   }

   public BigDecimal getgxTv_Sdtembalagens_shot_Embalagens_shot_altura( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_altura ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_altura( BigDecimal value )
   {
      // Like the string setters, this clears the _N flag before marking the field dirty and
      // storing the value.
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura_N = (byte)(0) ;
      SetDirty("Embalagens_shot_altura");
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_altura_SetNull( )
   {
      // Stores DecimalUtil.ZERO next to flag 1, so a null measure and a real zero differ only in
      // the _N flag.
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura_N = (byte)(1) ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura = DecimalUtil.ZERO ;
   }

   public  boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_altura_IsNull( )
   {
      // Returns false in every case; the _N flag is not consulted.
      return false ;
   }

   public BigDecimal getgxTv_Sdtembalagens_shot_Embalagens_shot_altura2( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_altura2 ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_altura2( BigDecimal value )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N = (byte)(0) ;
      SetDirty("Embalagens_shot_altura2");
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura2 = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N = (byte)(1) ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura2 = DecimalUtil.ZERO ;
   }

   public  boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtembalagens_shot_Embalagens_shot_peso( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_peso ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_peso( BigDecimal value )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_peso_N = (byte)(0) ;
      SetDirty("Embalagens_shot_peso");
      gxTv_Sdtembalagens_shot_Embalagens_shot_peso = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_peso_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_peso_N = (byte)(1) ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_peso = DecimalUtil.ZERO ;
   }

   public  boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_peso_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtembalagens_shot_Embalagens_shot_nominal( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_nominal ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_nominal( BigDecimal value )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N = (byte)(0) ;
      SetDirty("Embalagens_shot_nominal");
      gxTv_Sdtembalagens_shot_Embalagens_shot_nominal = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N = (byte)(1) ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_nominal = DecimalUtil.ZERO ;
   }

   public  boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtembalagens_shot_Embalagens_shot_tag( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_tag ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_tag( String value )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_tag_N = (byte)(0) ;
      SetDirty("Embalagens_shot_tag");
      gxTv_Sdtembalagens_shot_Embalagens_shot_tag = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_tag_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_tag_N = (byte)(1) ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_tag = "" ;
   }

   public  boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_tag_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtembalagens_shot_Mode( )
   {
      return gxTv_Sdtembalagens_shot_Mode ;
   }

   public void setgxTv_Sdtembalagens_shot_Mode( String value )
   {
      // Mode has no _N flag, so the setter only marks the field dirty and stores the value.
      SetDirty("Mode");
      gxTv_Sdtembalagens_shot_Mode = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Mode_SetNull( )
   {
      // Clears to the empty string without calling SetDirty. initialize() also starts Mode empty.
      gxTv_Sdtembalagens_shot_Mode = "" ;
   }

   public  boolean getgxTv_Sdtembalagens_shot_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtembalagens_shot_Initialized( )
   {
      return gxTv_Sdtembalagens_shot_Initialized ;
   }

   public void setgxTv_Sdtembalagens_shot_Initialized( short value )
   {
      // Initialized is only stored and marked dirty here; nothing in this class derives its value.
      SetDirty("Initialized");
      gxTv_Sdtembalagens_shot_Initialized = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Initialized_SetNull( )
   {
      // Resets to 0, the value a new instance holds, since initialize() leaves this field at the
      // Java default.
      gxTv_Sdtembalagens_shot_Initialized = (short)(0) ;
   }

   public  boolean getgxTv_Sdtembalagens_shot_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z( int value )
   {
      // _Z setters store the value without touching Mode or the key, so they can put a shadow copy
      // back after a key change has cleared it.
      SetDirty("Embalagens_shot_id_emb_Z");
      gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z_SetNull( )
   {
      // Clears to 0. The key setter calls this and the other _Z SetNull methods when the key
      // changes.
      gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z = 0 ;
   }

   public  boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z( String value )
   {
      SetDirty("Embalagens_shot_descr_Z");
      gxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z = "" ;
   }

   public  boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z( BigDecimal value )
   {
      SetDirty("Embalagens_shot_altura_Z");
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z_SetNull( )
   {
      // Clears the shadow measure to DecimalUtil.ZERO without marking it dirty.
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z = DecimalUtil.ZERO ;
   }

   public  boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z( BigDecimal value )
   {
      SetDirty("Embalagens_shot_altura2_Z");
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z = DecimalUtil.ZERO ;
   }

   public  boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z( BigDecimal value )
   {
      SetDirty("Embalagens_shot_peso_Z");
      gxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z = DecimalUtil.ZERO ;
   }

   public  boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z( BigDecimal value )
   {
      SetDirty("Embalagens_shot_nominal_Z");
      gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z = DecimalUtil.ZERO ;
   }

   public  boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z( String value )
   {
      SetDirty("Embalagens_shot_tag_Z");
      gxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z = "" ;
   }

   public  boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtembalagens_shot_Embalagens_shot_descr_N( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_descr_N ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_descr_N( byte value )
   {
      // _N setters write the flag directly. 1 marks the field null and 0 marks it as holding a
      // value, the same values that the data setters and data SetNull methods write.
      SetDirty("Embalagens_shot_descr_N");
      gxTv_Sdtembalagens_shot_Embalagens_shot_descr_N = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_descr_N_SetNull( )
   {
      // Stores 0, meaning not null, which is the opposite of the data field's SetNull, which
      // stores 1.
      gxTv_Sdtembalagens_shot_Embalagens_shot_descr_N = (byte)(0) ;
   }

   public  boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_descr_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtembalagens_shot_Embalagens_shot_altura_N( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_altura_N ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_altura_N( byte value )
   {
      SetDirty("Embalagens_shot_altura_N");
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura_N = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_altura_N_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura_N = (byte)(0) ;
   }

   public  boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_altura_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N( byte value )
   {
      SetDirty("Embalagens_shot_altura2_N");
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N = (byte)(0) ;
   }

   public  boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtembalagens_shot_Embalagens_shot_peso_N( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_peso_N ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_peso_N( byte value )
   {
      SetDirty("Embalagens_shot_peso_N");
      gxTv_Sdtembalagens_shot_Embalagens_shot_peso_N = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_peso_N_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_peso_N = (byte)(0) ;
   }

   public  boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_peso_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N( byte value )
   {
      SetDirty("Embalagens_shot_nominal_N");
      gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N = (byte)(0) ;
   }

   public  boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtembalagens_shot_Embalagens_shot_tag_N( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_tag_N ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_tag_N( byte value )
   {
      SetDirty("Embalagens_shot_tag_N");
      gxTv_Sdtembalagens_shot_Embalagens_shot_tag_N = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_tag_N_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_tag_N = (byte)(0) ;
   }

   public  boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_tag_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The order matters. Field defaults come first. Then the transaction object is built with
      // the same context and initialised, given this record through SetSDT with flag 1, and
      // registered through setTransaction, and only after that is it put in INS mode.
      initialize( ) ;
      embalagens_shot_bc obj;
      obj = new embalagens_shot_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // Strings are reset to empty and decimals to DecimalUtil.ZERO. The int key, its _Z copy,
      // Initialized and the _N flags are not touched here, so on a new instance they hold the Java
      // default 0.
      gxTv_Sdtembalagens_shot_Embalagens_shot_descr = "" ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura = DecimalUtil.ZERO ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura2 = DecimalUtil.ZERO ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_peso = DecimalUtil.ZERO ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_nominal = DecimalUtil.ZERO ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_tag = "" ;
      gxTv_Sdtembalagens_shot_Mode = "" ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z = "" ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z = DecimalUtil.ZERO ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z = DecimalUtil.ZERO ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z = DecimalUtil.ZERO ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z = DecimalUtil.ZERO ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z = "" ;
      // sTagName is parse state for readxml and is reset along with the record fields.
      sTagName = "" ;
      return  ;
   }

   public Sdtembalagens_shot Clone( )
   {
      Sdtembalagens_shot sdt;
      embalagens_shot_bc bcsdt;
      try
      {
         // The copy comes from clone(), and its transaction is then handed the copy through SetSDT
         // with flag 0, unlike the flag 1 used in initialize.
         sdt = (Sdtembalagens_shot)(clone());
         bcsdt = (embalagens_shot_bc)(sdt.getTransaction()) ;
         bcsdt.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any failure, including the checked CloneNotSupportedException that clone() declares, is
         // rethrown unchanged through sneakyThrow rather than wrapped.
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtembalagens_shot struct )
   {
      // The key is set first because its setter may reset Mode and the _Z copies; the Mode and _Z
      // setters that follow then restore the struct's values. Likewise, the data setters clear
      // each _N flag to 0, and the _N setters at the end put back the struct's flags. Every field
      // ends up marked dirty.
      setgxTv_Sdtembalagens_shot_Embalagens_shot_id_emb(struct.getEmbalagens_shot_id_emb());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_descr(struct.getEmbalagens_shot_descr());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_altura(struct.getEmbalagens_shot_altura());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_altura2(struct.getEmbalagens_shot_altura2());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_peso(struct.getEmbalagens_shot_peso());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_nominal(struct.getEmbalagens_shot_nominal());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_tag(struct.getEmbalagens_shot_tag());
      setgxTv_Sdtembalagens_shot_Mode(struct.getMode());
      setgxTv_Sdtembalagens_shot_Initialized(struct.getInitialized());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z(struct.getEmbalagens_shot_id_emb_Z());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z(struct.getEmbalagens_shot_descr_Z());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z(struct.getEmbalagens_shot_altura_Z());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z(struct.getEmbalagens_shot_altura2_Z());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z(struct.getEmbalagens_shot_peso_Z());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z(struct.getEmbalagens_shot_nominal_Z());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z(struct.getEmbalagens_shot_tag_Z());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_descr_N(struct.getEmbalagens_shot_descr_N());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_altura_N(struct.getEmbalagens_shot_altura_N());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N(struct.getEmbalagens_shot_altura2_N());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_peso_N(struct.getEmbalagens_shot_peso_N());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N(struct.getEmbalagens_shot_nominal_N());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_tag_N(struct.getEmbalagens_shot_tag_N());
   }

   public StructSdtembalagens_shot getStruct( )
   {
      // A new struct is built on each call. String and BigDecimal are immutable, so sharing these
      // values between the struct and this record is enough.
      StructSdtembalagens_shot struct = new StructSdtembalagens_shot ();
      struct.setEmbalagens_shot_id_emb(getgxTv_Sdtembalagens_shot_Embalagens_shot_id_emb());
      struct.setEmbalagens_shot_descr(getgxTv_Sdtembalagens_shot_Embalagens_shot_descr());
      struct.setEmbalagens_shot_altura(getgxTv_Sdtembalagens_shot_Embalagens_shot_altura());
      struct.setEmbalagens_shot_altura2(getgxTv_Sdtembalagens_shot_Embalagens_shot_altura2());
      struct.setEmbalagens_shot_peso(getgxTv_Sdtembalagens_shot_Embalagens_shot_peso());
      struct.setEmbalagens_shot_nominal(getgxTv_Sdtembalagens_shot_Embalagens_shot_nominal());
      struct.setEmbalagens_shot_tag(getgxTv_Sdtembalagens_shot_Embalagens_shot_tag());
      struct.setMode(getgxTv_Sdtembalagens_shot_Mode());
      struct.setInitialized(getgxTv_Sdtembalagens_shot_Initialized());
      struct.setEmbalagens_shot_id_emb_Z(getgxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z());
      struct.setEmbalagens_shot_descr_Z(getgxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z());
      struct.setEmbalagens_shot_altura_Z(getgxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z());
      struct.setEmbalagens_shot_altura2_Z(getgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z());
      struct.setEmbalagens_shot_peso_Z(getgxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z());
      struct.setEmbalagens_shot_nominal_Z(getgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z());
      struct.setEmbalagens_shot_tag_Z(getgxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z());
      struct.setEmbalagens_shot_descr_N(getgxTv_Sdtembalagens_shot_Embalagens_shot_descr_N());
      struct.setEmbalagens_shot_altura_N(getgxTv_Sdtembalagens_shot_Embalagens_shot_altura_N());
      struct.setEmbalagens_shot_altura2_N(getgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N());
      struct.setEmbalagens_shot_peso_N(getgxTv_Sdtembalagens_shot_Embalagens_shot_peso_N());
      struct.setEmbalagens_shot_nominal_N(getgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N());
      struct.setEmbalagens_shot_tag_N(getgxTv_Sdtembalagens_shot_Embalagens_shot_tag_N());
      return struct ;
   }

   // Rethrows any throwable, checked ones included, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at run time, so the original throwable propagates
      // unchanged. The RuntimeException return type never actually returns; it lets Clone write
      // throw sneakyThrow(...) so its catch block ends in a throw as far as the compiler is
      // concerned.
      throw (T) thrown ;
   }

   /**
    * Shared by all instances. It is created empty and, being private, is never filled, so
    * getJsonMap always returns null.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }

   /**
    * Null flags: 1 means the matching field is null and 0 means it holds a value. They start at 0
    * on a new instance.
    */
   private byte gxTv_Sdtembalagens_shot_Embalagens_shot_descr_N ;
   private byte gxTv_Sdtembalagens_shot_Embalagens_shot_altura_N ;
   private byte gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N ;
   private byte gxTv_Sdtembalagens_shot_Embalagens_shot_peso_N ;
   private byte gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N ;
   private byte gxTv_Sdtembalagens_shot_Embalagens_shot_tag_N ;
   /**
    * Carried through XML, JSON and struct copies unchanged.
    */
   private short gxTv_Sdtembalagens_shot_Initialized ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are per-instance scratch state for readxml,
    * reset at the start of each call or iteration, so concurrent readxml calls on one instance
    * would share them.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * Key column. Changing it through its setter resets Mode and the _Z copies, while readxml and
    * updateDirties assign it without that reset.
    */
   private int gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb ;
   /**
    * _Z fields are shadow copies of each data field. They are cleared on a key change and travel
    * only in the state blocks of XML and JSON.
    */
   private int gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z ;
   /**
    * Measures held as BigDecimal. XML and JSON format them with length 17 and 6 decimals without
    * rounding.
    */
   private BigDecimal gxTv_Sdtembalagens_shot_Embalagens_shot_altura ;
   private BigDecimal gxTv_Sdtembalagens_shot_Embalagens_shot_altura2 ;
   private BigDecimal gxTv_Sdtembalagens_shot_Embalagens_shot_peso ;
   private BigDecimal gxTv_Sdtembalagens_shot_Embalagens_shot_nominal ;
   private BigDecimal gxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z ;
   private BigDecimal gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z ;
   private BigDecimal gxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z ;
   private BigDecimal gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z ;
   /**
    * Starts empty after initialize(). It is separate from the SetMode call made on the transaction
    * object, and the key setter writes INS here only when the key changes.
    */
   private String gxTv_Sdtembalagens_shot_Mode ;
   private String sTagName ;
   private boolean formatError ;
   /**
    * Text fields start empty. writexml right-trims them, while tojson sends them as stored.
    */
   private String gxTv_Sdtembalagens_shot_Embalagens_shot_descr ;
   private String gxTv_Sdtembalagens_shot_Embalagens_shot_tag ;
   private String gxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z ;
   private String gxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z ;
}
