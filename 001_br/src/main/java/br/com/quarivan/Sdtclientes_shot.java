/*
 * Holds one clientes_shot row and moves it between Java, XML and JSON. The setters record
 * dirtiness and clear null flags, and readxml expects its elements in the same order writexml
 * writes them. Every constructor ends in initialize(int), which clears the text fields and creates
 * a clientes_shot_bc bound to this object in INS mode, so Load needs a constructed object. Giving
 * the key setter a different value sets Mode to INS and resets every before-image. Clone rebinds
 * the transaction to the copy.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the clientes_shot business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by clientes_shot_bc.
 */
@SuppressWarnings("unchecked")
public final  class Sdtclientes_shot extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Supplies a context built for this class, then follows the same path as the two-argument
    * constructor.
    */
   public Sdtclientes_shot( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(Sdtclientes_shot.class));
   }

   public Sdtclientes_shot( int remoteHandle ,
                             ModelContext context )
   {
      // The base must receive the context before initialize(remoteHandle) builds the business
      // component from it.
      super( context , "Sdtclientes_shot" );
      initialize( remoteHandle) ;
   }

   /**
    * This class never puts anything in it, so getJsonMap returns null for every name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Key column; it has no _N indicator, so it can't be flagged null.
    */
   private int gxTv_Sdtclientes_shot_Clientes_shot_id_cliente ;
   private String gxTv_Sdtclientes_shot_Clientes_shot_nome ;
   private String gxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj ;
   private int gxTv_Sdtclientes_shot_Clientes_shot_id_cliente_Z ;
   private String gxTv_Sdtclientes_shot_Clientes_shot_nome_Z ;
   private String gxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_Z ;
   /**
    * Value setters reset these to 0; the column SetNull methods set 1 and blank the value.
    */
   private byte gxTv_Sdtclientes_shot_Clientes_shot_nome_N ;
   private byte gxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_N ;
   /**
    * Set only by its setter, by readxml and by SetNull, which stores 0.
    */
   private short gxTv_Sdtclientes_shot_Initialized ;
   /**
    * Becomes INS when the key setter receives a new value; initialize() empties it.
    */
   private String gxTv_Sdtclientes_shot_Mode ;
   /**
    * Scratch state for readxml, reset at the start of each call.
    */
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   /**
    * Boxes the key and hands it to the transaction attached by initialize(int).
    */
   public void Load( int clientesshotidcliente )
   {
      getTransaction().LoadKey(new Object[] {new Integer(clientesshotidcliente)});
      return  ;
   }

   /**
    * One key column with its Java type, matching the int that Load takes.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"CLIENTES_SHOT_ID_CLIENTE", int.class}} ;
   }

   /**
    * Builds a new GXProperties on each call, so changing the result doesn't affect later calls.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "clientes_shot");
      metadata.set("BT", "clientes_shot");
      metadata.set("PK", "[ \"CLIENTES_SHOT_ID_CLIENTE\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills fields straight from XML without calling SetDirty, and leaves absent elements at their
    * old values. Returns a positive status on success, or minus the number of loop passes when a
    * pass fails.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GX_err = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GX_err = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues until the reader is back on a node named like the opening tag whose type
         // isn't 1, or a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_err > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, so after each match the next check sees the
            // following element. A document in writexml's order is therefore consumed in one pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CLIENTES_SHOT_ID_CLIENTE") )
            {
               // A non-numeric key is still parsed and stored, but formatError makes this pass
               // fail below.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtclientes_shot_Clientes_shot_id_cliente = (int)(GXutil.lval( oReader.getValue()));
               // readOk becomes 1 only if the previous read succeeded.
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Text elements are stored as read and can't raise formatError.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CLIENTES_SHOT_NOME") )
            {
               gxTv_Sdtclientes_shot_Clientes_shot_nome = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CLIENTES_SHOT_CPF_CNPJ") )
            {
               gxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Mode from XML replaces whatever the key setter left there.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_Sdtclientes_shot_Mode = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // Narrowed to short by the cast.
               gxTv_Sdtclientes_shot_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Before-images are assigned directly, so reading them never changes Mode.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CLIENTES_SHOT_ID_CLIENTE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtclientes_shot_Clientes_shot_id_cliente_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CLIENTES_SHOT_NOME_Z") )
            {
               gxTv_Sdtclientes_shot_Clientes_shot_nome_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CLIENTES_SHOT_CPF_CNPJ_Z") )
            {
               gxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CLIENTES_SHOT_NOME_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // Narrowed with a (byte) cast; the setters only ever store 0 or 1.
               gxTv_Sdtclientes_shot_Clientes_shot_nome_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CLIENTES_SHOT_CPF_CNPJ_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Counts passes so a failure reports which one failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no element name, or met a non-numeric number, fails here. An
            // unknown element name therefore always fails the read.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // For example, a failure on the second pass returns -2, and the negative status
               // ends the loop.
               GX_err = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GX_err ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the current values, then Mode, Initialized, the before-images and the null flags only
    * when sIncludeState is true. A null column goes out as 0 or empty text, and only its _N
    * element says it is null.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the business-component name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "clientes_shot" ;
      }
      // An empty namespace is replaced by the component's default one.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with [*:nosend] is not written on the root, and the marker is
      // stripped before the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The int key is formatted with width 9 and no decimals, then trimmed of padding.
      oWriter.writeElement("CLIENTES_SHOT_ID_CLIENTE", GXutil.trim( GXutil.str( gxTv_Sdtclientes_shot_Clientes_shot_id_cliente, 9, 0)));
      // Each child repeats the default namespace only when the effective one differs from it.
      // Otherwise the children inherit it from the root.
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // rtrim removes trailing blanks only.
      oWriter.writeElement("CLIENTES_SHOT_NOME", GXutil.rtrim( gxTv_Sdtclientes_shot_Clientes_shot_nome));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("CLIENTES_SHOT_CPF_CNPJ", GXutil.rtrim( gxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtclientes_shot_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // Initialized uses width 4 and no decimals.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtclientes_shot_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CLIENTES_SHOT_ID_CLIENTE_Z", GXutil.trim( GXutil.str( gxTv_Sdtclientes_shot_Clientes_shot_id_cliente_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CLIENTES_SHOT_NOME_Z", GXutil.rtrim( gxTv_Sdtclientes_shot_Clientes_shot_nome_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CLIENTES_SHOT_CPF_CNPJ_Z", GXutil.rtrim( gxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // Null flags are written as 0 or 1 with width 4, then trimmed.
         oWriter.writeElement("CLIENTES_SHOT_NOME_N", GXutil.trim( GXutil.str( gxTv_Sdtclientes_shot_Clientes_shot_nome_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CLIENTES_SHOT_CPF_CNPJ_N", GXutil.trim( GXutil.str( gxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the current values and, when includeState is true, the same state members that writexml
    * writes.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("CLIENTES_SHOT_ID_CLIENTE", gxTv_Sdtclientes_shot_Clientes_shot_id_cliente, false);
      AddObjectProperty("CLIENTES_SHOT_NOME", gxTv_Sdtclientes_shot_Clientes_shot_nome, false);
      AddObjectProperty("CLIENTES_SHOT_CPF_CNPJ", gxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_Sdtclientes_shot_Mode, false);
         AddObjectProperty("Initialized", gxTv_Sdtclientes_shot_Initialized, false);
         AddObjectProperty("CLIENTES_SHOT_ID_CLIENTE_Z", gxTv_Sdtclientes_shot_Clientes_shot_id_cliente_Z, false);
         AddObjectProperty("CLIENTES_SHOT_NOME_Z", gxTv_Sdtclientes_shot_Clientes_shot_nome_Z, false);
         AddObjectProperty("CLIENTES_SHOT_CPF_CNPJ_Z", gxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_Z, false);
         // The byte flags are widened to short before being added.
         AddObjectProperty("CLIENTES_SHOT_NOME_N", (short)gxTv_Sdtclientes_shot_Clientes_shot_nome_N, false);
         AddObjectProperty("CLIENTES_SHOT_CPF_CNPJ_N", (short)gxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_N, false);
      }
      return  ;
   }

   /**
    * Copies the three current values from sdt, each only when sdt reports it dirty. Before-images,
    * null flags and Mode are left unchanged.
    */
   public void updateDirties( Sdtclientes_shot sdt )
   {
      if ( sdt.IsDirty("CLIENTES_SHOT_ID_CLIENTE") )
      {
         gxTv_Sdtclientes_shot_Clientes_shot_id_cliente = sdt.getgxTv_Sdtclientes_shot_Clientes_shot_id_cliente() ;
      }
      if ( sdt.IsDirty("CLIENTES_SHOT_NOME") )
      {
         // Copies nome without touching nome_N, so the local null flag keeps its old value.
         gxTv_Sdtclientes_shot_Clientes_shot_nome = sdt.getgxTv_Sdtclientes_shot_Clientes_shot_nome() ;
      }
      if ( sdt.IsDirty("CLIENTES_SHOT_CPF_CNPJ") )
      {
         gxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj = sdt.getgxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj() ;
      }
   }

   public  int getgxTv_Sdtclientes_shot_Clientes_shot_id_cliente( )
   {
      return gxTv_Sdtclientes_shot_Clientes_shot_id_cliente ;
   }

   /**
    * Marks the key dirty and stores it.
    */
   public void setgxTv_Sdtclientes_shot_Clientes_shot_id_cliente( int value )
   {
      // A different key starts a new row: Mode becomes INS and the before-images reset, for
      // example from key 7 to 8 the numeric one drops to 0 and the text ones to empty.
      if ( gxTv_Sdtclientes_shot_Clientes_shot_id_cliente != value )
      {
         gxTv_Sdtclientes_shot_Mode = "INS" ;
         this.setgxTv_Sdtclientes_shot_Clientes_shot_id_cliente_Z_SetNull( );
         this.setgxTv_Sdtclientes_shot_Clientes_shot_nome_Z_SetNull( );
         this.setgxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_Z_SetNull( );
      }
      // Runs even when the value is unchanged, so assigning the same key still marks it dirty
      // without touching Mode.
      SetDirty("Clientes_shot_id_cliente");
      gxTv_Sdtclientes_shot_Clientes_shot_id_cliente = value ;
   }

   public  String getgxTv_Sdtclientes_shot_Clientes_shot_nome( )
   {
      return gxTv_Sdtclientes_shot_Clientes_shot_nome ;
   }

   /**
    * Any assignment, even an empty string, clears the null flag.
    */
   public void setgxTv_Sdtclientes_shot_Clientes_shot_nome( String value )
   {
      gxTv_Sdtclientes_shot_Clientes_shot_nome_N = (byte)(0) ;
      SetDirty("Clientes_shot_nome");
      gxTv_Sdtclientes_shot_Clientes_shot_nome = value ;
   }

   /**
    * Sets flag 1 and blanks the value without calling SetDirty, so writexml and tojson then emit
    * an empty string.
    */
   public void setgxTv_Sdtclientes_shot_Clientes_shot_nome_SetNull( )
   {
      gxTv_Sdtclientes_shot_Clientes_shot_nome_N = (byte)(1) ;
      gxTv_Sdtclientes_shot_Clientes_shot_nome = "" ;
   }

   /**
    * Only flag 1 counts as null; any other byte from readxml reads as not null.
    */
   public boolean getgxTv_Sdtclientes_shot_Clientes_shot_nome_IsNull( )
   {
      return (gxTv_Sdtclientes_shot_Clientes_shot_nome_N==1) ;
   }

   public  String getgxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj( )
   {
      return gxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj ;
   }

   /**
    * Same rule as nome: assigning a value always clears the flag.
    */
   public void setgxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj( String value )
   {
      gxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_N = (byte)(0) ;
      SetDirty("Clientes_shot_cpf_cnpj");
      gxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj = value ;
   }

   /**
    * Sets flag 1 and an empty value, and marks nothing dirty.
    */
   public void setgxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_SetNull( )
   {
      gxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_N = (byte)(1) ;
      gxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj = "" ;
   }

   public boolean getgxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_IsNull( )
   {
      return (gxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_N==1) ;
   }

   public  String getgxTv_Sdtclientes_shot_Mode( )
   {
      return gxTv_Sdtclientes_shot_Mode ;
   }

   /**
    * Setting Mode directly bypasses the key rule, so Mode and key can disagree.
    */
   public void setgxTv_Sdtclientes_shot_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_Sdtclientes_shot_Mode = value ;
   }

   /**
    * Mode has no null flag: SetNull empties it and IsNull is always false.
    */
   public void setgxTv_Sdtclientes_shot_Mode_SetNull( )
   {
      gxTv_Sdtclientes_shot_Mode = "" ;
   }

   public boolean getgxTv_Sdtclientes_shot_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_Sdtclientes_shot_Initialized( )
   {
      return gxTv_Sdtclientes_shot_Initialized ;
   }

   /**
    * Marks the field dirty and stores the value as given.
    */
   public void setgxTv_Sdtclientes_shot_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_Sdtclientes_shot_Initialized = value ;
   }

   public void setgxTv_Sdtclientes_shot_Initialized_SetNull( )
   {
      gxTv_Sdtclientes_shot_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtclientes_shot_Initialized_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_Sdtclientes_shot_Clientes_shot_id_cliente_Z( )
   {
      return gxTv_Sdtclientes_shot_Clientes_shot_id_cliente_Z ;
   }

   /**
    * Besides readxml, this is the only way to give a before-image a value; the key setter only
    * resets them.
    */
   public void setgxTv_Sdtclientes_shot_Clientes_shot_id_cliente_Z( int value )
   {
      SetDirty("Clientes_shot_id_cliente_Z");
      gxTv_Sdtclientes_shot_Clientes_shot_id_cliente_Z = value ;
   }

   /**
    * For before-images, SetNull means the empty value of the type, 0 here, and calls no SetDirty.
    */
   public void setgxTv_Sdtclientes_shot_Clientes_shot_id_cliente_Z_SetNull( )
   {
      gxTv_Sdtclientes_shot_Clientes_shot_id_cliente_Z = 0 ;
   }

   public boolean getgxTv_Sdtclientes_shot_Clientes_shot_id_cliente_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_Sdtclientes_shot_Clientes_shot_nome_Z( )
   {
      return gxTv_Sdtclientes_shot_Clientes_shot_nome_Z ;
   }

   public void setgxTv_Sdtclientes_shot_Clientes_shot_nome_Z( String value )
   {
      SetDirty("Clientes_shot_nome_Z");
      gxTv_Sdtclientes_shot_Clientes_shot_nome_Z = value ;
   }

   public void setgxTv_Sdtclientes_shot_Clientes_shot_nome_Z_SetNull( )
   {
      // Empties the text before-image; the key setter calls this when the key changes.
      gxTv_Sdtclientes_shot_Clientes_shot_nome_Z = "" ;
   }

   public boolean getgxTv_Sdtclientes_shot_Clientes_shot_nome_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_Z( )
   {
      return gxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_Z ;
   }

   public void setgxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_Z( String value )
   {
      SetDirty("Clientes_shot_cpf_cnpj_Z");
      gxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_Z = value ;
   }

   public void setgxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_Z_SetNull( )
   {
      gxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_Z = "" ;
   }

   public boolean getgxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_Z_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtclientes_shot_Clientes_shot_nome_N( )
   {
      return gxTv_Sdtclientes_shot_Clientes_shot_nome_N ;
   }

   /**
    * Writes the flag without touching the value, so flag 1 can sit beside a non-empty nome.
    */
   public void setgxTv_Sdtclientes_shot_Clientes_shot_nome_N( byte value )
   {
      SetDirty("Clientes_shot_nome_N");
      gxTv_Sdtclientes_shot_Clientes_shot_nome_N = value ;
   }

   /**
    * Resetting an indicator stores 0, meaning not null, which is the opposite of the column's own
    * SetNull.
    */
   public void setgxTv_Sdtclientes_shot_Clientes_shot_nome_N_SetNull( )
   {
      gxTv_Sdtclientes_shot_Clientes_shot_nome_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtclientes_shot_Clientes_shot_nome_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_N( )
   {
      return gxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_N ;
   }

   /**
    * Same direct write as nome_N: the value itself is left alone.
    */
   public void setgxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_N( byte value )
   {
      SetDirty("Clientes_shot_cpf_cnpj_N");
      gxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_N = value ;
   }

   public void setgxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_N_SetNull( )
   {
      gxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_N_IsNull( )
   {
      return false ;
   }

   /**
    * Attaches the business component; every constructor calls this, and Load and Clone depend on
    * it.
    */
   public void initialize( int remoteHandle )
   {
      // Fields are cleared first so the component is bound to an object whose strings aren't null.
      initialize( ) ;
      clientes_shot_bc obj ;
      obj = new clientes_shot_bc(remoteHandle, context);
      obj.initialize();
      // Binds the component with flag 1 before registering it and switching it to INS.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Only strings are reset here, so a later call leaves the int, byte and short fields as they
    * were.
    */
   public void initialize( )
   {
      gxTv_Sdtclientes_shot_Clientes_shot_nome = "" ;
      gxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj = "" ;
      gxTv_Sdtclientes_shot_Clientes_shot_nome_Z = "" ;
      gxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_Z = "" ;
      gxTv_Sdtclientes_shot_Mode = "" ;
      sTagName = "" ;
   }

   /**
    * Copies via clone(), then rebinds the copy's transaction to the copy with flag 0 instead of
    * the 1 used in initialize(int).
    */
   public Sdtclientes_shot Clone( )
   {
      Sdtclientes_shot sdt;
      clientes_shot_bc obj;
      sdt = (Sdtclientes_shot)(clone());
      obj = (clientes_shot_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

}
