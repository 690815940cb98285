/*
 * Holds one produtofinal_shot record as a mutable object tied to a business-component transaction,
 * and moves its values between Java fields, XML, JSON and a plain struct. Construction builds a
 * produtofinal_shot_bc, points it at this object and puts it in INS mode, and Load then asks that
 * transaction to fetch a row by its integer key. Each data field has a _Z companion, and every
 * field except the key has an _N flag. Setters mark fields dirty and clear _N, and changing the
 * key through its setter switches Mode to INS and blanks every _Z value. readxml and writexml use
 * the same element names in the same order.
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
import java.util.HashMap;

/**
 * SDT Item: produtofinal_shot
 */
public final class Sdtprodutofinal_shot extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a new ModelContext keyed to this class for callers that have no context of their own,
    * then delegates to the two-argument constructor, so the business component is always built.
    */
   public Sdtprodutofinal_shot( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( Sdtprodutofinal_shot.class ));
   }

   public Sdtprodutofinal_shot( int remoteHandle ,
                          ModelContext context )
   {
      // The string is the name handed to the base class. initialize has to run after super,
      // because it builds the business component from the inherited context field, which super
      // sets up.
      super( context , "Sdtprodutofinal_shot" );
      initialize( remoteHandle) ;
   }

   public Sdtprodutofinal_shot( int remoteHandle ,
                          StructSdtprodutofinal_shot struct )
   {
      this(remoteHandle);
      // The struct is applied through the public setters, so every copied field is marked dirty
      // and each _N flag ends as the struct gives it. See setStruct for why the key is applied
      // before Mode and the _Z values.
      setStruct(struct);
   }

    /**
     * Static, so a single map is shared by every instance of this class rather than held per
     * object.
     */
    static private HashMap mapper = new HashMap<>();
    
    public String getJsonMap( String value )
    {
        // HashMap.get returns null for a key that is absent, so callers get null for unknown
        // names. The cast assumes every stored value is a String.
        return (String) mapper.get(value);
    }

   /**
    * Boxes the primitive key into a one-element Object array, the single-column shape that
    * GetBCKey declares, and passes it to LoadKey on the transaction installed by initialize. Any
    * constructor sets that transaction, so Load can be called right after construction.
    */
   public void Load( int AV2Produtofinal_shot_id_prodfinal )
   {
      getTransaction().LoadKey(new Object[] {new Integer(AV2Produtofinal_shot_id_prodfinal)});
   }

   public Object[][] GetBCKey( )
   {
      // Declares the key as one column named produtofinal_shot_id_prodfinal of Java type int.
      // Load's single Integer argument has to line up with this one entry, and the column name
      // also appears in getMetadata's PK entry.
      return (Object[][])(new Object[][]{new Object[]{"produtofinal_shot_id_prodfinal", int.class}}) ;
   }

   public GXProperties getMetadata( )
   {
      // A new GXProperties is built on every call, so a caller that changes the returned object
      // does not affect what later calls return.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "produtofinal_shot");
      metadata.set("BT", "PRODUTOFINAL");
      // The PK value is itself JSON array text that lists the single key column, the same name
      // that GetBCKey reports.
      metadata.set("PK", "[ \"produtofinal_shot_id_prodfinal\" ]");
      // The three permissions are stored as the text True, not as boolean values.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads one XML element into this object's fields and returns a status code. Each pass of the
    * loop tries the current node against every known child name, stores what matches, and advances
    * the reader. A pass that matches nothing, or that saw non-numeric text in a numeric element,
    * ends the read with the negated pass number. sName is not consulted; the element name comes
    * from the reader.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;

      // Starts at 1, so an element with no children, which skips the loop entirely, is reported as
      // a success.
      GXSoapError = (short)(1) ;
      // Cleared only here, once per call. One bad numeric value anywhere in the element therefore
      // fails the pass in which it was read.
      formatError = false ;
      // The opening tag's name is kept so that the loop can recognise the matching node that ends
      // the element.
      sTagName = oReader.getName() ;
      // When getIsSimple is nonzero, the reader is not advanced and the method returns 1 with
      // every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag. This result feeds the loop test, so a read that returns
         // zero or less skips the loop and is returned as is.
         GXSoapError = oReader.read() ;
         // Counts passes of the loop; its negated value becomes the error code.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the current node's name differs from the opening tag's, or while
         // its node type is 1, and only while the last read returned a positive value. It stops on
         // a node with the same name and a type other than 1, or when a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of every pass. If no branch below matches the current node, it
            // stays 0 and the pass is reported as an error.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs. After one branch stores a value and
            // advances the reader, the next node is tested against the remaining names in the same
            // pass. Elements in the order writexml writes them can therefore be consumed several
            // per pass, while an element arriving after its branch has been passed waits for the
            // next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_id_prodfinal")  )
            {
               // The non-numeric test only raises formatError. The value is still converted and
               // stored below, and the failure is reported at the end of the pass.
               if ( GXutil.notNumeric( oReader.getValue())  )
               {
                  formatError = true ;
               }
               // lval parses to a long, and the cast to int keeps the low 32 bits, so a value
               // outside int range wraps instead of failing.
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal = (int)(GXutil.lval( oReader.getValue())) ;
               // readOk follows the status of the read that reached this node, not the success of
               // the conversion; conversion problems are tracked through formatError.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Every branch advances the reader. Without this, the later tests and the loop
               // condition would keep seeing the same node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_cor_id")  )
            {
               // Text fields are stored exactly as read, with no trimming; writexml right-trims
               // them on the way out.
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_cor2_id")  )
            {
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_formula")  )
            {
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_tab_form")  )
            {
               if ( GXutil.notNumeric( oReader.getValue())  )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_emb_padrao")  )
            {
               if ( GXutil.notNumeric( oReader.getValue())  )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_id_formula")  )
            {
               if ( GXutil.notNumeric( oReader.getValue())  )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_id_prodbase")  )
            {
               if ( GXutil.notNumeric( oReader.getValue())  )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_volumetotal")  )
            {
               // Decimal text goes through DecimalUtil.stringToDec with no notNumeric check, so
               // this element never raises formatError here.
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_baixa_cobertura")  )
            {
               if ( GXutil.notNumeric( oReader.getValue())  )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_nome_cor")  )
            {
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode")  )
            {
               // Mode and Initialized are state elements that writexml writes only when
               // sIncludeState is true. They are accepted here whenever they appear, and left
               // unchanged when they are absent.
               gxTv_Sdtprodutofinal_shot_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized")  )
            {
               if ( GXutil.notNumeric( oReader.getValue())  )
               {
                  formatError = true ;
               }
               // Parsed as a long and narrowed through int to short, so a value outside short
               // range wraps.
               gxTv_Sdtprodutofinal_shot_Initialized = (short)((int)(GXutil.lval( oReader.getValue()))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_id_prodfinal_Z")  )
            {
               if ( GXutil.notNumeric( oReader.getValue())  )
               {
                  formatError = true ;
               }
               // The _Z values are assigned directly rather than through setters. No dirty mark is
               // set, and the key setter's reset of _Z values does not run, so they arrive as
               // sent.
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_cor_id_Z")  )
            {
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_cor2_id_Z")  )
            {
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_formula_Z")  )
            {
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_tab_form_Z")  )
            {
               if ( GXutil.notNumeric( oReader.getValue())  )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_emb_padrao_Z")  )
            {
               if ( GXutil.notNumeric( oReader.getValue())  )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_id_formula_Z")  )
            {
               if ( GXutil.notNumeric( oReader.getValue())  )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_id_prodbase_Z")  )
            {
               if ( GXutil.notNumeric( oReader.getValue())  )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_volumetotal_Z")  )
            {
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_baixa_cobertura_Z")  )
            {
               if ( GXutil.notNumeric( oReader.getValue())  )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_nome_cor_Z")  )
            {
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_cor_id_N")  )
            {
               if ( GXutil.notNumeric( oReader.getValue())  )
               {
                  formatError = true ;
               }
               // _N flags are narrowed to byte, so any value outside -128..127 wraps. For example,
               // 300 becomes 44.
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N = (byte)((int)(GXutil.lval( oReader.getValue()))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_cor2_id_N")  )
            {
               if ( GXutil.notNumeric( oReader.getValue())  )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N = (byte)((int)(GXutil.lval( oReader.getValue()))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_formula_N")  )
            {
               if ( GXutil.notNumeric( oReader.getValue())  )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N = (byte)((int)(GXutil.lval( oReader.getValue()))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_tab_form_N")  )
            {
               if ( GXutil.notNumeric( oReader.getValue())  )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N = (byte)((int)(GXutil.lval( oReader.getValue()))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_emb_padrao_N")  )
            {
               if ( GXutil.notNumeric( oReader.getValue())  )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N = (byte)((int)(GXutil.lval( oReader.getValue()))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_id_formula_N")  )
            {
               if ( GXutil.notNumeric( oReader.getValue())  )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N = (byte)((int)(GXutil.lval( oReader.getValue()))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_id_prodbase_N")  )
            {
               if ( GXutil.notNumeric( oReader.getValue())  )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N = (byte)((int)(GXutil.lval( oReader.getValue()))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_volumetotal_N")  )
            {
               if ( GXutil.notNumeric( oReader.getValue())  )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N = (byte)((int)(GXutil.lval( oReader.getValue()))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_baixa_cobertura_N")  )
            {
               if ( GXutil.notNumeric( oReader.getValue())  )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N = (byte)((int)(GXutil.lval( oReader.getValue()))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_nome_cor_N")  )
            {
               if ( GXutil.notNumeric( oReader.getValue())  )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N = (byte)((int)(GXutil.lval( oReader.getValue()))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted whether or not the pass succeeds, so a failure in pass n produces the code
            // -n.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails the pass if nothing matched the current node or a numeric element held
            // non-numeric text. Example: if the second pass meets an element name not listed
            // above, readOk stays 0 and the code becomes -2. Because -2 is not positive, the loop
            // then stops.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the error text kept in context.globals instead of replacing it, so
               // messages from earlier reads in the same context are kept.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // Adds whatever raw XML the reader returns at this point, which lets the message
               // show the node where reading stopped.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 on success or for a childless element, the reader's non-positive status if a
      // read failed, or -n when pass n matched nothing or met a format error.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // State elements (Mode, Initialized, the _Z values and the _N flags) are included by
      // default.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to produtofinal_shot as the outer element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "produtofinal_shot" ;
      }
      // An empty sNamespace falls back to TotallCommerceWeb15, and then no child element needs its
      // own xmlns attribute.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] leaves the outer element
      // without an xmlns attribute. The marker is then cut off, and the remainder is used for the
      // per-element comparisons. Example: with [*:nosend]Other, no root xmlns is written and the
      // working namespace becomes Other.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Keeps everything after the ten-character marker. A bare marker leaves an empty string,
         // which differs from TotallCommerceWeb15, so every child then gets the attribute.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Integers are formatted by str with length 9 and no decimals, then trimmed, so 42 is
      // written as 42 with no padding. The key is written even when it is 0.
      oWriter.writeElement("produtofinal_shot_id_prodfinal", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal, 9, 0)));
      // After each element, if the working namespace is not TotallCommerceWeb15, an xmlns
      // attribute naming TotallCommerceWeb15 is written. This keeps every child in that namespace
      // whatever the outer element uses.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // String values are right-trimmed only, so leading spaces are kept.
      oWriter.writeElement("produtofinal_shot_cor_id", GXutil.rtrim( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("produtofinal_shot_cor2_id", GXutil.rtrim( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("produtofinal_shot_formula", GXutil.rtrim( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("produtofinal_shot_tab_form", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("produtofinal_shot_emb_padrao", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("produtofinal_shot_id_formula", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("produtofinal_shot_id_prodbase", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // The decimal is formatted by strNoRound with length 17 and 6 decimals, then trimmed. tojson
      // formats the same field the same way but uses ltrim.
      oWriter.writeElement("produtofinal_shot_volumetotal", GXutil.trim( GXutil.strNoRound( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal, 17, 6)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("produtofinal_shot_baixa_cobertura", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("produtofinal_shot_nome_cor", GXutil.rtrim( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Mode, Initialized, every _Z value and every _N flag are written only when sIncludeState is
      // true, in the order readxml checks them.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtprodutofinal_shot_Mode));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         // Initialized is formatted with width 4, while each _N flag below uses width 1.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("produtofinal_shot_id_prodfinal_Z", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("produtofinal_shot_cor_id_Z", GXutil.rtrim( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("produtofinal_shot_cor2_id_Z", GXutil.rtrim( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("produtofinal_shot_formula_Z", GXutil.rtrim( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("produtofinal_shot_tab_form_Z", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("produtofinal_shot_emb_padrao_Z", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("produtofinal_shot_id_formula_Z", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("produtofinal_shot_id_prodbase_Z", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("produtofinal_shot_volumetotal_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z, 17, 6)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("produtofinal_shot_baixa_cobertura_Z", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("produtofinal_shot_nome_cor_Z", GXutil.rtrim( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         // Each _N flag is formatted with length 1 and no decimals, so the usual values 0 and 1
         // print as a single digit.
         oWriter.writeElement("produtofinal_shot_cor_id_N", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("produtofinal_shot_cor2_id_N", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("produtofinal_shot_formula_N", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("produtofinal_shot_tab_form_N", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("produtofinal_shot_emb_padrao_N", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("produtofinal_shot_id_formula_N", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("produtofinal_shot_id_prodbase_N", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("produtofinal_shot_volumetotal_N", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("produtofinal_shot_baixa_cobertura_N", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("produtofinal_shot_nome_cor_N", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
      }
      // Closes the outer element. Every path reaches this line, with or without the state
      // elements.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // State properties are included by default.
      tojson(true) ;
   }

   /**
    * Adds each field through the base class's AddObjectProperty, placing the matching _N flag
    * right after each nullable value. The key has no flag. The final argument is false for every
    * property. Names match the XML element names, so a consumer can use either form.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("produtofinal_shot_id_prodfinal", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal, false);
      AddObjectProperty("produtofinal_shot_cor_id", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id, false);
      // The byte flag is widened to short before it is added.
      AddObjectProperty("produtofinal_shot_cor_id_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N, false);

      AddObjectProperty("produtofinal_shot_cor2_id", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id, false);
      AddObjectProperty("produtofinal_shot_cor2_id_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N, false);

      AddObjectProperty("produtofinal_shot_formula", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula, false);
      AddObjectProperty("produtofinal_shot_formula_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N, false);

      AddObjectProperty("produtofinal_shot_tab_form", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form, false);
      AddObjectProperty("produtofinal_shot_tab_form_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N, false);

      AddObjectProperty("produtofinal_shot_emb_padrao", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao, false);
      AddObjectProperty("produtofinal_shot_emb_padrao_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N, false);

      AddObjectProperty("produtofinal_shot_id_formula", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula, false);
      AddObjectProperty("produtofinal_shot_id_formula_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N, false);

      AddObjectProperty("produtofinal_shot_id_prodbase", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase, false);
      AddObjectProperty("produtofinal_shot_id_prodbase_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N, false);

      // The decimal is sent as left-trimmed text from strNoRound with length 17 and 6 decimals,
      // not as a JSON number. For example, a value of 2.5 becomes text rather than a numeric
      // property.
      AddObjectProperty("produtofinal_shot_volumetotal", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal, 17, 6)), false);
      AddObjectProperty("produtofinal_shot_volumetotal_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N, false);

      AddObjectProperty("produtofinal_shot_baixa_cobertura", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura, false);
      AddObjectProperty("produtofinal_shot_baixa_cobertura_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N, false);

      AddObjectProperty("produtofinal_shot_nome_cor", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor, false);
      AddObjectProperty("produtofinal_shot_nome_cor_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N, false);

      // With includeState, Mode, Initialized and every _Z value are added, followed by the _N
      // flags under the same names used above.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_Sdtprodutofinal_shot_Mode, false);

         // Initialized is passed as its short value, not as text.
         AddObjectProperty("Initialized", gxTv_Sdtprodutofinal_shot_Initialized, false);

         AddObjectProperty("produtofinal_shot_id_prodfinal_Z", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z, false);


         AddObjectProperty("produtofinal_shot_cor_id_Z", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z, false);


         AddObjectProperty("produtofinal_shot_cor2_id_Z", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z, false);


         AddObjectProperty("produtofinal_shot_formula_Z", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z, false);


         AddObjectProperty("produtofinal_shot_tab_form_Z", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z, false);


         AddObjectProperty("produtofinal_shot_emb_padrao_Z", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z, false);


         AddObjectProperty("produtofinal_shot_id_formula_Z", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z, false);


         AddObjectProperty("produtofinal_shot_id_prodbase_Z", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z, false);


         // The _Z decimal uses the same left-trimmed text format as the main decimal above.
         AddObjectProperty("produtofinal_shot_volumetotal_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z, 17, 6)), false);


         AddObjectProperty("produtofinal_shot_baixa_cobertura_Z", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z, false);


         AddObjectProperty("produtofinal_shot_nome_cor_Z", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z, false);


         AddObjectProperty("produtofinal_shot_cor_id_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N, false);


         AddObjectProperty("produtofinal_shot_cor2_id_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N, false);


         AddObjectProperty("produtofinal_shot_formula_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N, false);


         AddObjectProperty("produtofinal_shot_tab_form_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N, false);


         AddObjectProperty("produtofinal_shot_emb_padrao_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N, false);


         AddObjectProperty("produtofinal_shot_id_formula_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N, false);


         AddObjectProperty("produtofinal_shot_id_prodbase_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N, false);


         AddObjectProperty("produtofinal_shot_volumetotal_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N, false);


         AddObjectProperty("produtofinal_shot_baixa_cobertura_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N, false);


         AddObjectProperty("produtofinal_shot_nome_cor_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N, false);

      }
   }

   /**
    * Copies into this object each data field that sdt reports as dirty. The copy is a direct
    * assignment, so no setter runs: this object's dirty marks, _N flags and Mode stay as they
    * were, and a copied key does not clear the _Z values. Mode, Initialized, the _Z values and the
    * _N flags are not copied at all. Example: if only cor_id is dirty in sdt, only cor_id changes
    * here.
    */
   public void updateDirties( Sdtprodutofinal_shot sdt )
   {
      if ( sdt.IsDirty("produtofinal_shot_id_prodfinal") )
      {
         gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal = sdt.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal() ;
      }
      if ( sdt.IsDirty("produtofinal_shot_cor_id") )
      {
         gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id = sdt.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id() ;
      }
      if ( sdt.IsDirty("produtofinal_shot_cor2_id") )
      {
         gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id = sdt.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id() ;
      }
      if ( sdt.IsDirty("produtofinal_shot_formula") )
      {
         gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula = sdt.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula() ;
      }
      if ( sdt.IsDirty("produtofinal_shot_tab_form") )
      {
         gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form = sdt.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form() ;
      }
      if ( sdt.IsDirty("produtofinal_shot_emb_padrao") )
      {
         gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao = sdt.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao() ;
      }
      if ( sdt.IsDirty("produtofinal_shot_id_formula") )
      {
         gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula = sdt.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula() ;
      }
      if ( sdt.IsDirty("produtofinal_shot_id_prodbase") )
      {
         gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase = sdt.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase() ;
      }
      if ( sdt.IsDirty("produtofinal_shot_volumetotal") )
      {
         gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal = sdt.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal() ;
      }
      if ( sdt.IsDirty("produtofinal_shot_baixa_cobertura") )
      {
         gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura = sdt.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura() ;
      }
      if ( sdt.IsDirty("produtofinal_shot_nome_cor") )
      {
         gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor = sdt.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor() ;
      }
      return  ;
   }

   /**
    * Returns the key as stored; it is 0 until a setter, readxml or a load assigns it.
    */
   public int getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal ;
   }

   /**
    * Changing the key to a different value turns this object into a new insert: Mode becomes INS
    * and every _Z value is blanked through its SetNull method. Setting the same value skips the
    * reset but still marks the field dirty. Example: with key 5, setting 7 switches Mode to INS
    * and clears the _Z values, and setting 7 again only marks the field dirty.
    */
   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal( int value )
   {
      if ( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal != value )
      {
         gxTv_Sdtprodutofinal_shot_Mode = "INS" ;
         // Each _Z SetNull method writes the type's blank value (0, an empty string or
         // DecimalUtil.ZERO) without adding a dirty mark.
         this.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z_SetNull( );
         this.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z_SetNull( );
         this.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z_SetNull( );
         this.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z_SetNull( );
         this.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z_SetNull( );
         this.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z_SetNull( );
         this.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z_SetNull( );
         this.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z_SetNull( );
         this.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z_SetNull( );
         this.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z_SetNull( );
         this.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z_SetNull( );
      }
      // Runs in both branches, using the field name with an uppercase first letter.
      SetDirty("Produtofinal_shot_id_prodfinal");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal = value ;
      return ;
   }

   public String getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id ;
   }

   /**
    * Storing any value, even an empty string, clears the _N flag to 0. That is the opposite of
    * what the matching SetNull writes.
    */
   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id( String value )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N = (byte)(0) ;
      SetDirty("Produtofinal_shot_cor_id");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id = value ;
      return ;
   }

   /**
    * Sets _N to 1 and blanks the value to an empty string. Unlike the setter, it does not mark the
    * field dirty.
    */
   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N = (byte)(1) ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id = "" ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id ;
   }

   /**
    * Same pattern as cor_id: clears _N, marks the field dirty, and stores the value as given.
    */
   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id( String value )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N = (byte)(0) ;
      SetDirty("Produtofinal_shot_cor2_id");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N = (byte)(1) ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id = "" ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula ;
   }

   /**
    * Same pattern: clears _N, marks the field dirty, and stores the value as given.
    */
   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula( String value )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N = (byte)(0) ;
      SetDirty("Produtofinal_shot_formula");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N = (byte)(1) ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula = "" ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form ;
   }

   /**
    * Clears _N before storing, so an explicit 0 passed here is told apart from a null only by the
    * flag.
    */
   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form( int value )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N = (byte)(0) ;
      SetDirty("Produtofinal_shot_tab_form");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form = value ;
      return ;
   }

   /**
    * Stores 0 with _N set to 1. The stored number alone cannot separate a null from a real 0, so
    * callers should read the _N flag.
    */
   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N = (byte)(1) ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form = 0 ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao ;
   }

   /**
    * Same pattern as tab_form: clears _N, marks the field dirty, and stores the int.
    */
   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao( int value )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N = (byte)(0) ;
      SetDirty("Produtofinal_shot_emb_padrao");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N = (byte)(1) ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao = 0 ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula ;
   }

   /**
    * Same pattern: clears _N, marks the field dirty, and stores the int.
    */
   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula( int value )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N = (byte)(0) ;
      SetDirty("Produtofinal_shot_id_formula");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N = (byte)(1) ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula = 0 ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase ;
   }

   /**
    * Same pattern: clears _N, marks the field dirty, and stores the int.
    */
   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase( int value )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N = (byte)(0) ;
      SetDirty("Produtofinal_shot_id_prodbase");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N = (byte)(1) ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase = 0 ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal ;
   }

   /**
    * Stores the BigDecimal reference as given. A null argument is not replaced with
    * DecimalUtil.ZERO, unlike in initialize and SetNull.
    */
   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal( java.math.BigDecimal value )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N = (byte)(0) ;
      SetDirty("Produtofinal_shot_volumetotal");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_SetNull( )
   {
      // Sets _N to 1 and stores DecimalUtil.ZERO, so the field never holds a null reference after
      // this call.
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N = (byte)(1) ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura ;
   }

   /**
    * Same pattern: clears _N, marks the field dirty, and stores the int.
    */
   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura( int value )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N = (byte)(0) ;
      SetDirty("Produtofinal_shot_baixa_cobertura");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N = (byte)(1) ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura = 0 ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor ;
   }

   /**
    * Same pattern as cor_id: clears _N, marks the field dirty, and stores the value as given.
    */
   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor( String value )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N = (byte)(0) ;
      SetDirty("Produtofinal_shot_nome_cor");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N = (byte)(1) ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor = "" ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtprodutofinal_shot_Mode( )
   {
      return gxTv_Sdtprodutofinal_shot_Mode ;
   }

   /**
    * Only records Mode and marks it dirty. Unlike the key setter, it resets nothing else.
    */
   public void setgxTv_Sdtprodutofinal_shot_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_Sdtprodutofinal_shot_Mode = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Mode_SetNull( )
   {
      // Blanks Mode to an empty string without a dirty mark; this is the same value initialize
      // gives it.
      gxTv_Sdtprodutofinal_shot_Mode = "" ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtprodutofinal_shot_Initialized( )
   {
      return gxTv_Sdtprodutofinal_shot_Initialized ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Initialized( short value )
   {
      // Marks Initialized dirty and stores the value as given, with no range check.
      SetDirty("Initialized");
      gxTv_Sdtprodutofinal_shot_Initialized = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Initialized_SetNull( )
   {
      // Resets Initialized to 0 without a dirty mark.
      gxTv_Sdtprodutofinal_shot_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z ;
   }

   /**
    * _Z setters mark the _Z field dirty and store the value. They leave the main value, its _N
    * flag and Mode alone.
    */
   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z( int value )
   {
      SetDirty("Produtofinal_shot_id_prodfinal_Z");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z_SetNull( )
   {
      // Called by the key setter when the key changes; writes 0 without a dirty mark.
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z = 0 ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z ;
   }

   /**
    * Stores the string as given, with no trimming; writexml right-trims it on output.
    */
   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z( String value )
   {
      SetDirty("Produtofinal_shot_cor_id_Z");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z_SetNull( )
   {
      // Called by the key setter when the key changes; writes an empty string without a dirty
      // mark.
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z = "" ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z( String value )
   {
      SetDirty("Produtofinal_shot_cor2_id_Z");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z = "" ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z( String value )
   {
      SetDirty("Produtofinal_shot_formula_Z");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z = "" ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z( int value )
   {
      SetDirty("Produtofinal_shot_tab_form_Z");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z = 0 ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z( int value )
   {
      SetDirty("Produtofinal_shot_emb_padrao_Z");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z = 0 ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z( int value )
   {
      SetDirty("Produtofinal_shot_id_formula_Z");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z = 0 ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z( int value )
   {
      SetDirty("Produtofinal_shot_id_prodbase_Z");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z = 0 ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z ;
   }

   /**
    * Stores the BigDecimal reference as given, with the same formatting on output as the main
    * decimal.
    */
   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z( java.math.BigDecimal value )
   {
      SetDirty("Produtofinal_shot_volumetotal_Z");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z_SetNull( )
   {
      // Called by the key setter when the key changes; writes DecimalUtil.ZERO without a dirty
      // mark.
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z( int value )
   {
      SetDirty("Produtofinal_shot_baixa_cobertura_Z");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z = 0 ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z( String value )
   {
      SetDirty("Produtofinal_shot_nome_cor_Z");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z = "" ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Reads 0 after the value setter and 1 after the matching SetNull, unless readxml, setStruct or
    * this flag's own setter stored some other byte.
    */
   public byte getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N ;
   }

   /**
    * _N setters store the flag as given, with no check that it is 0 or 1, and they do not change
    * the value the flag describes.
    */
   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N( byte value )
   {
      SetDirty("Produtofinal_shot_cor_id_N");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N_SetNull( )
   {
      // Writes 0 to the flag itself, the same value the main setter writes, not the 1 written by
      // the value's SetNull.
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N( byte value )
   {
      SetDirty("Produtofinal_shot_cor2_id_N");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N( byte value )
   {
      SetDirty("Produtofinal_shot_formula_N");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N( byte value )
   {
      SetDirty("Produtofinal_shot_tab_form_N");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N( byte value )
   {
      SetDirty("Produtofinal_shot_emb_padrao_N");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N( byte value )
   {
      SetDirty("Produtofinal_shot_id_formula_N");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N( byte value )
   {
      SetDirty("Produtofinal_shot_id_prodbase_N");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N( byte value )
   {
      SetDirty("Produtofinal_shot_volumetotal_N");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N( byte value )
   {
      SetDirty("Produtofinal_shot_baixa_cobertura_N");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N ;
   }

   /**
    * Same pattern as the other _N setters: marks the flag dirty and stores the byte unchecked.
    */
   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N( byte value )
   {
      SetDirty("Produtofinal_shot_nome_cor_N");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N = value ;
      return ;
   }

   public  void  setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N_IsNull( )
   {
      return false ;
   }

   /**
    * Wires this object to its business component. Field defaults are set first; then a
    * produtofinal_shot_bc is created on the same context, initialized, pointed at this object with
    * flag 1, installed as the transaction, and put in INS mode.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first, so the string and decimal fields are non-null before the object is handed to
      // the business component.
      initialize( ) ;
      produtofinal_shot_bc obj;
      obj = new produtofinal_shot_bc(remoteHandle, context);
      obj.initialize();
      // Flag 1 is used here; Clone rebinds the copy's transaction with flag 0 instead.
      obj.SetSDT(this, (byte)(1));
      // Has to happen before any getTransaction call, such as those in Load and Clone.
      setTransaction(obj);
      obj.SetMode("INS");
   }

   /**
    * Gives the string fields an empty string and the decimals DecimalUtil.ZERO. The int, short and
    * byte fields and formatError keep Java's defaults of 0 and false, so every _N flag starts at 0
    * and the key starts at 0.
    */
   public void initialize( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id = "" ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id = "" ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula = "" ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal = DecimalUtil.ZERO ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor = "" ;
      gxTv_Sdtprodutofinal_shot_Mode = "" ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z = "" ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z = "" ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z = "" ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z = DecimalUtil.ZERO ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Returns a copy made by clone() whose transaction is rebound to the copy. Anything thrown on
    * the way leaves unchanged through sneakyThrow, so Clone declares no exceptions.
    */
   public Sdtprodutofinal_shot Clone( )
   {
      try
      {
         Sdtprodutofinal_shot sdt;
         // The class implements Cloneable, which Object.clone requires. The business component
         // returned by the copy's getTransaction is then given the copy through SetSDT with flag
         // 0.
         sdt = (Sdtprodutofinal_shot)(clone());
         ((produtofinal_shot_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any failure, including a checked CloneNotSupportedException, is rethrown as is, so
         // callers can meet a checked exception that Clone does not declare.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies every field from struct through the setters, so all of them end up marked dirty. The
    * key goes first: if it differs from the current key, its setter switches Mode to INS and
    * blanks the _Z values. The struct's Mode and _Z values are applied after that, so they win.
    * The value setters clear each _N flag, and the flags are applied last so the struct's flags
    * survive.
    */
   public void setStruct( StructSdtprodutofinal_shot struct )
   {
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal(struct.getProdutofinal_shot_id_prodfinal());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id(struct.getProdutofinal_shot_cor_id());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id(struct.getProdutofinal_shot_cor2_id());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula(struct.getProdutofinal_shot_formula());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form(struct.getProdutofinal_shot_tab_form());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao(struct.getProdutofinal_shot_emb_padrao());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula(struct.getProdutofinal_shot_id_formula());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase(struct.getProdutofinal_shot_id_prodbase());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal(struct.getProdutofinal_shot_volumetotal());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura(struct.getProdutofinal_shot_baixa_cobertura());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor(struct.getProdutofinal_shot_nome_cor());
      // Applied after the key, so the struct's Mode replaces any INS written by the key setter.
      setgxTv_Sdtprodutofinal_shot_Mode(struct.getMode());
      setgxTv_Sdtprodutofinal_shot_Initialized(struct.getInitialized());
      // Applied after the key's possible reset, so the struct's _Z values are the ones kept.
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z(struct.getProdutofinal_shot_id_prodfinal_Z());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z(struct.getProdutofinal_shot_cor_id_Z());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z(struct.getProdutofinal_shot_cor2_id_Z());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z(struct.getProdutofinal_shot_formula_Z());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z(struct.getProdutofinal_shot_tab_form_Z());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z(struct.getProdutofinal_shot_emb_padrao_Z());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z(struct.getProdutofinal_shot_id_formula_Z());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z(struct.getProdutofinal_shot_id_prodbase_Z());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z(struct.getProdutofinal_shot_volumetotal_Z());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z(struct.getProdutofinal_shot_baixa_cobertura_Z());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z(struct.getProdutofinal_shot_nome_cor_Z());
      // The _N flags come after the value setters, which had cleared them to 0, so the struct's
      // flags are the final ones.
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N(struct.getProdutofinal_shot_cor_id_N());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N(struct.getProdutofinal_shot_cor2_id_N());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N(struct.getProdutofinal_shot_formula_N());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N(struct.getProdutofinal_shot_tab_form_N());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N(struct.getProdutofinal_shot_emb_padrao_N());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N(struct.getProdutofinal_shot_id_formula_N());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N(struct.getProdutofinal_shot_id_prodbase_N());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N(struct.getProdutofinal_shot_volumetotal_N());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N(struct.getProdutofinal_shot_baixa_cobertura_N());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N(struct.getProdutofinal_shot_nome_cor_N());
   }

   /**
    * Fills a new struct through the getters, covering the same fields that setStruct reads.
    * getStruct on one instance followed by setStruct on another therefore reproduces values, Mode,
    * Initialized, _Z and _N, with every field marked dirty on the target.
    */
   public StructSdtprodutofinal_shot getStruct( )
   {
      StructSdtprodutofinal_shot struct = new StructSdtprodutofinal_shot ();
      struct.setProdutofinal_shot_id_prodfinal(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal());
      struct.setProdutofinal_shot_cor_id(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id());
      struct.setProdutofinal_shot_cor2_id(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id());
      struct.setProdutofinal_shot_formula(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula());
      struct.setProdutofinal_shot_tab_form(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form());
      struct.setProdutofinal_shot_emb_padrao(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao());
      struct.setProdutofinal_shot_id_formula(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula());
      struct.setProdutofinal_shot_id_prodbase(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase());
      struct.setProdutofinal_shot_volumetotal(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal());
      struct.setProdutofinal_shot_baixa_cobertura(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura());
      struct.setProdutofinal_shot_nome_cor(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor());
      struct.setMode(getgxTv_Sdtprodutofinal_shot_Mode());
      struct.setInitialized(getgxTv_Sdtprodutofinal_shot_Initialized());
      struct.setProdutofinal_shot_id_prodfinal_Z(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z());
      struct.setProdutofinal_shot_cor_id_Z(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z());
      struct.setProdutofinal_shot_cor2_id_Z(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z());
      struct.setProdutofinal_shot_formula_Z(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z());
      struct.setProdutofinal_shot_tab_form_Z(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z());
      struct.setProdutofinal_shot_emb_padrao_Z(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z());
      struct.setProdutofinal_shot_id_formula_Z(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z());
      struct.setProdutofinal_shot_id_prodbase_Z(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z());
      struct.setProdutofinal_shot_volumetotal_Z(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z());
      struct.setProdutofinal_shot_baixa_cobertura_Z(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z());
      struct.setProdutofinal_shot_nome_cor_Z(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z());
      struct.setProdutofinal_shot_cor_id_N(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N());
      struct.setProdutofinal_shot_cor2_id_N(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N());
      struct.setProdutofinal_shot_formula_N(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N());
      struct.setProdutofinal_shot_tab_form_N(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N());
      struct.setProdutofinal_shot_emb_padrao_N(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N());
      struct.setProdutofinal_shot_id_formula_N(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N());
      struct.setProdutofinal_shot_id_prodbase_N(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N());
      struct.setProdutofinal_shot_volumetotal_N(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N());
      struct.setProdutofinal_shot_baixa_cobertura_N(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N());
      struct.setProdutofinal_shot_nome_cor_N(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N());
      return struct ;
   }

   /*
    * Rethrows any throwable unchanged without declaring it.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at run time, so the throwable passes through with
      // its own type. The RuntimeException return type only lets the caller write a throw
      // statement, so its method needs no further return.
      throw (T) thrown;
   }

   /**
    * _N flags: 0 after a value setter, 1 after the matching SetNull. They travel through readxml,
    * writexml, tojson and the struct.
    */
   private byte gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N ;
   private byte gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N ;
   private byte gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N ;
   private byte gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N ;
   private byte gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N ;
   private byte gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N ;
   private byte gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N ;
   private byte gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N ;
   private byte gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N ;
   private byte gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N ;
   /**
    * Short state value carried through XML, JSON and the struct. Only its own setter, SetNull,
    * readxml and setStruct change it.
    */
   private short gxTv_Sdtprodutofinal_shot_Initialized ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are working state of readxml held on the
    * instance. They are reset at the start of each call or pass, not between calls.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * The key. Changing it through its setter switches Mode to INS and blanks the _Z values;
    * readxml and updateDirties assign it without that reset.
    */
   private int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal ;
   private int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form ;
   private int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao ;
   private int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula ;
   private int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase ;
   private int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura ;
   /**
    * _Z companions are restored by readxml and setStruct, written only with state, and blanked by
    * the key setter when the key changes.
    */
   private int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z ;
   private int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z ;
   private int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z ;
   private int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z ;
   private int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z ;
   private int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z ;
   /**
    * Decimals start as DecimalUtil.ZERO after initialize and are formatted with length 17 and 6
    * decimals in XML and JSON.
    */
   private java.math.BigDecimal gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal ;
   private java.math.BigDecimal gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z ;
   /**
    * Empty after initialize and INS after a key change through its setter. It is also set from
    * XML, from a struct, or by its own setter.
    */
   private String gxTv_Sdtprodutofinal_shot_Mode ;
   /**
    * Name of the element readxml is reading, used to detect the end of that element.
    */
   private String sTagName ;
   /**
    * Set by readxml when a numeric element holds non-numeric text. It ends the read at the close
    * of that pass.
    */
   private boolean formatError ;
   /**
    * Text fields start as empty strings and are right-trimmed when written to XML.
    */
   private String gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id ;
   private String gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id ;
   private String gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula ;
   private String gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor ;
   /**
    * _Z text companions start empty and return to empty when the key changes through its setter.
    */
   private String gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z ;
   private String gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z ;
   private String gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z ;
   private String gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z ;
}
