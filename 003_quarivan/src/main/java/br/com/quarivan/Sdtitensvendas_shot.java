/*
 * Holds one itensvendas_shot record in memory for the transaction object created in
 * initialize(int): an int key, seven decimal columns, two more int columns and four text columns,
 * each non-key column with a null flag (_N), every column with a _Z companion, plus Mode and
 * Initialized. Values come in through setters, setStruct, readxml or updateDirties and go out
 * through getters, getStruct, writexml or tojson. Non-key column setters mark the column dirty and
 * clear its null flag, while changing the key sets Mode to INS and resets every _Z value. Every
 * constructor reaches initialize(int), which Load and Clone depend on.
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
 * Apart from the static mapper, all state is per instance: the column values, their _N and _Z
 * companions, Mode, Initialized, and the scratch fields readxml uses while parsing. Load and Clone
 * reach the transaction object through getTransaction(), which initialize(int) sets, so both
 * assume a constructor has completed.
 */
public final  class Sdtitensvendas_shot extends GxSilentTrnSdt implements Cloneable, Serializable {

	/**
	 * Builds a fresh ModelContext keyed on this class and delegates to the two-argument
	 * constructor, so the object goes through the same initialize(int) path as one built with an
	 * explicit context.
	 */
	public Sdtitensvendas_shot( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(Sdtitensvendas_shot.class));
	}

	/**
	 * Passes the context and the name Sdtitensvendas_shot to the superclass before initialize(int)
	 * runs, so the context is already in place when initialize creates the transaction object with
	 * this.context.
	 */
	public Sdtitensvendas_shot( int remoteHandle ,
							 ModelContext context )
	{
		super( context , "Sdtitensvendas_shot");

		initialize( remoteHandle );
	}


	/**
	 * Starts from the default state built by the one-argument constructor and then copies every
	 * value from struct through setStruct. Because setStruct goes through the setters, each copied
	 * name is also marked dirty; a null struct fails with a NullPointerException on its first
	 * getter call.
	 */
	public Sdtitensvendas_shot( int remoteHandle ,
							 StructSdtitensvendas_shot struct)
	{
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Static, so one map serves every instance; getJsonMap looks names up in it.
	 */
	static private HashMap mapper = new HashMap();
	/**
	 * Returns the entry stored under value, cast to String; HashMap.get yields null when the key
	 * is absent, and a non-String entry would throw ClassCastException at the cast.
	 */
	public String getJsonMap(String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Loads the item with the given key into the business component.
	 */
	@SuppressWarnings("unchecked")
	public void Load( int AV19Itensvendas_shot_id_item_venda)
	{
		// Wraps the key in a one-element Object array whose single slot matches the one key column
		// declared in GetBCKey; the transaction object attached by initialize(int) performs the
		// actual load.
		getTransaction().LoadKey(new Object[] {new Integer(AV19Itensvendas_shot_id_item_venda)});
	}

	/**
	 * Describes the key as a list of name and type pairs; here there is exactly one pair, the
	 * itensvendas_shot_id_item_venda column typed as int, the same column and type Load accepts.
	 */
	public Object[][] GetBCKey()
	{
		return new Object[][]{{"itensvendas_shot_id_item_venda", int.class}};
	}

	/**
	 * Builds a new property set on every call, so a caller may change the result without affecting
	 * later calls. The PK entry is JSON array text naming the same key column as GetBCKey, and the
	 * three Allow entries are the strings True rather than booleans.
	 */
	public GXProperties  getMetadata()
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "itensvendas_shot" );
		metadata.set("BT", "ITENSVENDAS" );
		metadata.set("PK", "[ \"itensvendas_shot_id_item_venda\" ]" );
		metadata.set("AllowInsert", "True" );
		metadata.set("AllowUpdate", "True" );
		metadata.set("AllowDelete", "True" );
		return metadata ;
	}

	/**
	 * Fills this object from the XML element the reader is on, matching each child by local name
	 * against a fixed chain of column, state, _Z and _N names. Values go straight into the fields,
	 * so no setter logic runs: nothing is marked dirty, null flags are not reset by column values,
	 * and a new key does not change Mode. Children missing from the XML leave their fields as they
	 * were.
	 */
	@SuppressWarnings("unchecked")
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so that a simple element, for which no child is read, reports success.
		short GX_ErrCode = 1 ;
		// Cleared only here, once per call; after any numeric child fails the notNumeric check it
		// stays true for the rest of the call.
		formatError = false;
		// Remembers the enclosing element's name so the loop below can recognise its closing node.
		sTagName = oReader.getName();
		// Only an element the reader does not report as simple has children to walk; for a simple
		// one the method returns 1 and every field keeps its value.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the enclosing element onto its first child; the status it returns gates
			// the loop.
			GX_ErrCode = oReader.read();
			// Counts passes of the loop below; the count becomes the size of the error code if a
			// pass fails.
			nOutParmCount = 0 ;
			// Stops once the reader sits on a node named like the enclosing element whose type is
			// not 1, or once the status drops to zero or below, which happens both when a read
			// fails and after the negative code set by a failed pass.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( (GX_ErrCode>0) ) )
			{
				// Reset on every pass and set only by a branch that matches, so a pass in which
				// the current node matches none of the names below ends with 0 and is reported as
				// an error.
				readOk = (short)(0) ;
				// The branches are separate ifs, not else-ifs: after one branch consumes its child
				// and reads on, the following branches test the next node, so children appearing
				// in this same order are all consumed in a single pass. Children in another order
				// need more passes, and an unknown child name leads to a pass that matches
				// nothing.
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_id_item_venda") )
				{
					// A non-numeric value only raises formatError; the value is still converted
					// and stored below, and the error is reported when this pass ends.
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					// The converted value is narrowed by the int cast, so the stored key is
					// limited to the int range.
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda = (int) GXutil.lval( oReader.getValue() );
					// readOk is set only if the read that brought the reader here succeeded; the
					// status is checked before the next read replaces it.
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					// Advances past this child so the next branch tests the following node; the
					// new status also feeds the loop condition.
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_valor") )
				{
					// Decimal children are converted with DecimalUtil.stringToDec and, unlike the
					// integer children, are not tested with notNumeric, so they never set
					// formatError.
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor = DecimalUtil.stringToDec(oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_valororiginal") )
				{
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal = DecimalUtil.stringToDec(oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_valorbase") )
				{
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase = DecimalUtil.stringToDec(oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_valorcorantes") )
				{
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes = DecimalUtil.stringToDec(oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_custooriginal") )
				{
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal = DecimalUtil.stringToDec(oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_custobase") )
				{
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase = DecimalUtil.stringToDec(oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_custocorantes") )
				{
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes = DecimalUtil.stringToDec(oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_status") )
				{
					// Text children are stored exactly as the reader returns them; trimming
					// happens only when writexml writes them out.
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_status = oReader.getValue();
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_id_venda") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda = (int) GXutil.lval( oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_id_prodfinal") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal = (int) GXutil.lval( oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_local_aplic") )
				{
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic = oReader.getValue();
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_obs") )
				{
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs = oReader.getValue();
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_operador") )
				{
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador = oReader.getValue();
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				// Mode and Initialized are read into their fields directly; Mode takes whatever
				// text the element holds, while Initialized goes through the numeric check.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_Sdtitensvendas_shot_Mode = oReader.getValue();
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					// Narrowed to short, the type of the Initialized field.
					gxTv_Sdtitensvendas_shot_Initialized = (short) GXutil.lval( oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				// The _Z children restore the companion values that writexml emits only when state
				// is included; their conversions mirror those of the matching columns.
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_id_item_venda_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z = (int) GXutil.lval( oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_valor_Z") )
				{
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z = DecimalUtil.stringToDec(oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_valororiginal_Z") )
				{
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z = DecimalUtil.stringToDec(oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_valorbase_Z") )
				{
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z = DecimalUtil.stringToDec(oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_valorcorantes_Z") )
				{
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z = DecimalUtil.stringToDec(oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_custooriginal_Z") )
				{
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z = DecimalUtil.stringToDec(oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_custobase_Z") )
				{
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z = DecimalUtil.stringToDec(oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_custocorantes_Z") )
				{
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z = DecimalUtil.stringToDec(oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_status_Z") )
				{
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z = oReader.getValue();
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_id_venda_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z = (int) GXutil.lval( oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_id_prodfinal_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z = (int) GXutil.lval( oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_local_aplic_Z") )
				{
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z = oReader.getValue();
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_obs_Z") )
				{
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z = oReader.getValue();
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_operador_Z") )
				{
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z = oReader.getValue();
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				// Each _N child is checked as numeric and narrowed to a byte; writexml emits these
				// flags as one digit, for example 1 after a SetNull call and 0 after a column
				// setter call.
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_valor_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N = (byte) GXutil.lval( oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_valororiginal_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N = (byte) GXutil.lval( oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_valorbase_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N = (byte) GXutil.lval( oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_valorcorantes_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N = (byte) GXutil.lval( oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_custooriginal_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N = (byte) GXutil.lval( oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_custobase_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N = (byte) GXutil.lval( oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_custocorantes_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N = (byte) GXutil.lval( oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_status_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N = (byte) GXutil.lval( oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_id_venda_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N = (byte) GXutil.lval( oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_id_prodfinal_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N = (byte) GXutil.lval( oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_local_aplic_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N = (byte) GXutil.lval( oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_obs_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N = (byte) GXutil.lval( oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_operador_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N = (byte) GXutil.lval( oReader.getValue() );
					if ( (GX_ErrCode>0) )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				// Counted after the whole chain, however many children it consumed, so the count
				// is the number of passes made, not the number of children read.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass fails if it consumed nothing or if any numeric child so far was
				// malformed; because formatError is not cleared inside the loop, one bad number
				// fails the pass in which it was read.
				if ( ( (readOk==0) ) || ( formatError ) )
				{
					// Appends to the error text held on context.globals rather than replacing it,
					// so text from earlier failures stays in front of this one.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Negating the pass count records where parsing stopped and also ends the
					// loop. Example: children ordered key, valor, status, then an unknown element;
					// the first pass consumes the first three, the second matches nothing, so
					// nOutParmCount is 2 and the method returns -2.
					GX_ErrCode = (short) (nOutParmCount*-1);
				}
			}
		}
		// Returns 1 for a simple element, the negated pass count after a failed pass, and
		// otherwise the status of the last read.
		return GX_ErrCode ;
	}

	/**
	 * Overload that always includes Mode, Initialized and the _Z and _N values.
	 */
	@SuppressWarnings("unchecked")
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes one element named sName whose children are the column values in a fixed order and,
	 * when sIncludeState is true, Mode, Initialized and every _Z and _N value. Integers are
	 * written without padding, decimals with six places and text without trailing blanks. readxml
	 * accepts the same child names, so output written with state carries everything readxml can
	 * load.
	 */
	@SuppressWarnings("unchecked")
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty element name falls back to itensvendas_shot.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "itensvendas_shot" ;
		}
		// An empty namespace falls back to the default namespace string compared against
		// throughout this method, which also suppresses the per-child xmlns attributes below.
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCommerceWeb15_release" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on the outer element and has the marker cut off; for example [*:nosend]urn:a
		// leaves urn:a, which differs from the default and so makes the children carry the default
		// xmlns.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Keeps the last len-10 characters, which removes exactly the marker; the marker on
			// its own leaves an empty string.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
		}
		// Integers are formatted in a 9-character field with no decimals and then trimmed, so 42
		// is written as 42 with no padding.
		oWriter.writeElement("itensvendas_shot_id_item_venda", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda, 9, 0)));
		// Whenever the effective namespace is not the default one, an xmlns attribute naming the
		// default namespace is written straight after each child element.
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Decimals are formatted by strNoRound with length 17 and 6 decimals, without rounding,
		// and trim removes the padding; 1.5 is written as 1.500000.
		oWriter.writeElement("itensvendas_shot_valor", GXutil.trim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor, 17, 6)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("itensvendas_shot_valororiginal", GXutil.trim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal, 17, 6)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("itensvendas_shot_valorbase", GXutil.trim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase, 17, 6)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("itensvendas_shot_valorcorantes", GXutil.trim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes, 17, 6)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("itensvendas_shot_custooriginal", GXutil.trim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal, 17, 6)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("itensvendas_shot_custobase", GXutil.trim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase, 17, 6)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("itensvendas_shot_custocorantes", GXutil.trim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes, 17, 6)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Text columns lose only trailing blanks through rtrim; leading blanks are kept.
		oWriter.writeElement("itensvendas_shot_status", GXutil.rtrim( gxTv_Sdtitensvendas_shot_Itensvendas_shot_status));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("itensvendas_shot_id_venda", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("itensvendas_shot_id_prodfinal", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("itensvendas_shot_local_aplic", GXutil.rtrim( gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("itensvendas_shot_obs", GXutil.rtrim( gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("itensvendas_shot_operador", GXutil.rtrim( gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Without state only the column values are written; the null flags, Mode, Initialized and
		// the _Z values are left out, so reading such XML back leaves those fields of the target
		// unchanged.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtitensvendas_shot_Mode));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			// Initialized is formatted in a 4-character field with no decimals, then trimmed.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("itensvendas_shot_id_item_venda_Z", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z, 9, 0)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			// The split literal is a compile-time constant, so the element name is exactly
			// itensvendas_shot_valor_Z, the name readxml looks for.
			oWriter.writeElement("itens"
					+ "vendas_shot_valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z, 17, 6)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("itens"
					+ "vendas_shot_valororiginal_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z, 17, 6)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("itens"
					+ "vendas_shot_valorbase_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z, 17, 6)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("itens"
					+ "vendas_shot_valorcorantes_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z, 17, 6)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("itens"
					+ "vendas_shot_custooriginal_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z, 17, 6)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("itens"
					+ "vendas_shot_custobase_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z, 17, 6)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("itens"
					+ "vendas_shot_custocorantes_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z, 17, 6)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("itens"
					+ "vendas_shot_status_Z", GXutil.rtrim( gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("itens"
					+ "vendas_shot_id_venda_Z", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z, 9, 0)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("itens"
					+ "vendas_shot_id_prodfinal_Z", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z, 9, 0)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("itens"
					+ "vendas_shot_local_aplic_Z", GXutil.rtrim( gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("itens"
					+ "vendas_shot_obs_Z", GXutil.rtrim( gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("itens"
					+ "vendas_shot_operador_Z", GXutil.rtrim( gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			// Null flags are written as one digit, normally 0 or 1, since column setters store 0
			// and SetNull methods store 1.
			oWriter.writeElement("itens"
					+ "vendas_shot_valor_N", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("itens"
					+ "vendas_shot_valororiginal_N", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("itens"
					+ "vendas_shot_valorbase_N", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("itens"
					+ "vendas_shot_valorcorantes_N", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("itens"
					+ "vendas_shot_custooriginal_N", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("itens"
					+ "vendas_shot_custobase_N", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("itens"
					+ "vendas_shot_custocorantes_N", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("itens"
					+ "vendas_shot_status_N", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("itens"
					+ "vendas_shot_id_venda_N", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("itens"
					+ "vendas_shot_id_prodfinal_N", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("itens"
					+ "vendas_shot_local_aplic_N", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("itens"
					+ "vendas_shot_obs_N", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("itens"
					+ "vendas_shot_operador_N", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
		}
		// Closes the element opened at the start, after every child has been written.
		oWriter.writeEndElement();
	}

	/**
	 * Overload that always includes state.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds each column as a named property through AddObjectProperty, pairing each non-key column
	 * with its _N flag; unlike writexml, the flags belong to the base output, not only to the
	 * state block. Decimals become strings with six decimals and no leading padding, while
	 * integers and text are passed as they are, so text keeps any trailing blanks.
	 */
	public void tojson( boolean includeState )
	{
		// The key has no null flag, so it is added alone and as an int.
		AddObjectProperty("itensvendas_shot_id_item_venda", gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda, false);
		// ltrim removes the leading padding of the 17-character field; 1.5 becomes the string
		// 1.500000.
		AddObjectProperty("itensvendas_shot_valor", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor, 17, 6)), false);
		// The byte flag is widened to short before being added.
		AddObjectProperty("itensvendas_shot_valor_N", (short) gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N, false);
		AddObjectProperty("itensvendas_shot_valororiginal", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal, 17, 6)), false);
		AddObjectProperty("itensvendas_shot_valororiginal_N", (short) gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N, false);
		AddObjectProperty("itensvendas_shot_valorbase", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase, 17, 6)), false);
		AddObjectProperty("itensvendas_shot_valorbase_N", (short) gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N, false);
		AddObjectProperty("itensvendas_shot_valorcorantes", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes, 17, 6)), false);
		AddObjectProperty("itensvendas_shot_valorcorantes_N", (short) gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N, false);
		AddObjectProperty("itensvendas_shot_custooriginal", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal, 17, 6)), false);
		AddObjectProperty("itensvendas_shot_custooriginal_N", (short) gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N, false);
		AddObjectProperty("itensvendas_shot_custobase", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase, 17, 6)), false);
		AddObjectProperty("itensvendas_shot_custobase_N", (short) gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N, false);
		AddObjectProperty("itensvendas_shot_custocorantes", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes, 17, 6)), false);
		AddObjectProperty("itensvendas_shot_custocorantes_N", (short) gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N, false);
		AddObjectProperty("itensvendas_shot_status", gxTv_Sdtitensvendas_shot_Itensvendas_shot_status, false);
		AddObjectProperty("itensvendas_shot_status_N", (short) gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N, false);
		AddObjectProperty("itensvendas_shot_id_venda", gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda, false);
		AddObjectProperty("itensvendas_shot_id_venda_N", (short) gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N, false);
		AddObjectProperty("itensvendas_shot_id_prodfinal", gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal, false);
		AddObjectProperty("itensvendas_shot_id_prodfinal_N", (short) gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N, false);
		AddObjectProperty("itensvendas_shot_local_aplic", gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic, false);
		AddObjectProperty("itensvendas_shot_local_aplic_N", (short) gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N, false);
		AddObjectProperty("itensvendas_shot_obs", gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs, false);
		AddObjectProperty("itensvendas_shot_obs_N", (short) gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N, false);
		AddObjectProperty("itensvendas_shot_operador", gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador, false);
		AddObjectProperty("itensvendas_shot_operador_N", (short) gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N, false);
		// The state block adds Mode, Initialized, the _Z values and the _N flags.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_Sdtitensvendas_shot_Mode, false);
			AddObjectProperty("Initialized", gxTv_Sdtitensvendas_shot_Initialized, false);
			AddObjectProperty("itensvendas_shot_id_item_venda_Z", gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z, false);
			AddObjectProperty("itensvendas_shot_valor_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z, 17, 6)), false);
			AddObjectProperty("itensvendas_shot_valororiginal_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z, 17, 6)), false);
			AddObjectProperty("itensvendas_shot_valorbase_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z, 17, 6)), false);
			AddObjectProperty("itensvendas_shot_valorcorantes_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z, 17, 6)), false);
			AddObjectProperty("itensvendas_shot_custooriginal_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z, 17, 6)), false);
			AddObjectProperty("itensvendas_shot_custobase_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z, 17, 6)), false);
			AddObjectProperty("itensvendas_shot_custocorantes_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z, 17, 6)), false);
			AddObjectProperty("itensvendas_shot_status_Z", gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z, false);
			AddObjectProperty("itensvendas_shot_id_venda_Z", gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z, false);
			AddObjectProperty("itensvendas_shot_id_prodfinal_Z", gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z, false);
			AddObjectProperty("itensvendas_shot_local_aplic_Z", gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z, false);
			AddObjectProperty("itensvendas_shot_obs_Z", gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z, false);
			AddObjectProperty("itensvendas_shot_operador_Z", gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z, false);
			AddObjectProperty("itensvendas_shot_valor_N", (short) gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N, false);
			AddObjectProperty("itensvendas_shot_valororiginal_N", (short) gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N, false);
			AddObjectProperty("itensvendas_shot_valorbase_N", (short) gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N, false);
			AddObjectProperty("itensvendas_shot_valorcorantes_N", (short) gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N, false);
			AddObjectProperty("itensvendas_shot_custooriginal_N", (short) gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N, false);
			AddObjectProperty("itensvendas_shot_custobase_N", (short) gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N, false);
			AddObjectProperty("itensvendas_shot_custocorantes_N", (short) gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N, false);
			AddObjectProperty("itensvendas_shot_status_N", (short) gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N, false);
			AddObjectProperty("itensvendas_shot_id_venda_N", (short) gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N, false);
			AddObjectProperty("itensvendas_shot_id_prodfinal_N", (short) gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N, false);
			AddObjectProperty("itensvendas_shot_local_aplic_N", (short) gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N, false);
			AddObjectProperty("itensvendas_shot_obs_N", (short) gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N, false);
			AddObjectProperty("itensvendas_shot_operador_N", (short) gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N, false);
		}
	}

	/**
	 * Copies the values marked dirty in another SDT.
	 * @param sdt source SDT
	 */

	public void updateDirties( Sdtitensvendas_shot sdt )
	{
		// Fields are assigned directly rather than through the setters. Each null flag is copied
		// with its value; this object's dirty marks, Mode and _Z values stay as they were, and a
		// key copied here does not switch Mode to "INS". Only the main column values are considered.
		if (sdt.IsDirty("itensvendas_shot_id_item_venda"))
		{
			gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda() ;
		}
		if (sdt.IsDirty("itensvendas_shot_valor"))
		{
			gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N() ;
			gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor() ;
		}
		if (sdt.IsDirty("itensvendas_shot_valororiginal"))
		{
			gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N() ;
			gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal() ;
		}
		if (sdt.IsDirty("itensvendas_shot_valorbase"))
		{
			gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N() ;
			gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase() ;
		}
		if (sdt.IsDirty("itensvendas_shot_valorcorantes"))
		{
			gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N() ;
			gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes() ;
		}
		if (sdt.IsDirty("itensvendas_shot_custooriginal"))
		{
			gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N() ;
			gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal() ;
		}
		if (sdt.IsDirty("itensvendas_shot_custobase"))
		{
			gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N() ;
			gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase() ;
		}
		if (sdt.IsDirty("itensvendas_shot_custocorantes"))
		{
			gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N() ;
			gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes() ;
		}
		if (sdt.IsDirty("itensvendas_shot_status"))
		{
			gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N() ;
			gxTv_Sdtitensvendas_shot_Itensvendas_shot_status = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_status() ;
		}
		if (sdt.IsDirty("itensvendas_shot_id_venda"))
		{
			gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N() ;
			gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda() ;
		}
		if (sdt.IsDirty("itensvendas_shot_id_prodfinal"))
		{
			gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N() ;
			gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal() ;
		}
		if (sdt.IsDirty("itensvendas_shot_local_aplic"))
		{
			gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N() ;
			gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic() ;
		}
		if (sdt.IsDirty("itensvendas_shot_obs"))
		{
			gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N() ;
			gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs() ;
		}
		if (sdt.IsDirty("itensvendas_shot_operador"))
		{
			gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N() ;
			gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador() ;
		}
		return  ;
	}


	/**
	 * Returns the key as last stored by its setter, setStruct, readxml or updateDirties.
	 */
	public int getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda ;
	}



	/**
	 * Sets the key column. A value different from the current key switches Mode to INS and clears
	 * all fourteen _Z values through their SetNull methods, which mark nothing dirty; an equal
	 * value changes neither. The key name is marked dirty in both cases.
	 */
	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda( int value )
	{
		// Example: with the key currently 7, passing 8 sets Mode to INS and zeroes or empties the
		// _Z values, while passing 7 keeps Mode and the _Z values and only marks the key dirty.
		if (gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda != value )
		{
			// Mode is assigned directly, so the Mode name itself is not marked dirty here.
			gxTv_Sdtitensvendas_shot_Mode = "INS" ;
			this.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z_SetNull( );
			this.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z_SetNull( );
			this.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z_SetNull( );
			this.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z_SetNull( );
			this.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z_SetNull( );
			this.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z_SetNull( );
			this.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z_SetNull( );
			this.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z_SetNull( );
			this.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z_SetNull( );
			this.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z_SetNull( );
			this.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z_SetNull( );
			this.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z_SetNull( );
			this.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z_SetNull( );
			this.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z_SetNull( );
		}
		// Dirty marking happens before the assignment and whether or not the value changed.
		SetDirty("Itensvendas_shot_id_item_venda");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda = value ;
	}


	/**
	 * Returns the stored BigDecimal reference; initialize() sets it to DecimalUtil.ZERO, so it is
	 * not null until something else is stored.
	 */
	public BigDecimal getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor ;
	}



	/**
	 * Storing any value, zero included, sets the null flag to 0 and marks the column dirty.
	 */
	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor( BigDecimal value )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N = (byte)(0);
		SetDirty("Itensvendas_shot_valor");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor = value ;
	}


	/**
	 * Marks the column as null by setting its flag to 1 and resets the value to DecimalUtil.ZERO;
	 * unlike the setter it marks nothing dirty, so updateDirties on another object does not copy
	 * this change on its own.
	 */
	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N = (byte)(1);
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor = DecimalUtil.ZERO ;
	}


	/**
	 * Returns false without consulting the null flag; the null state is read through the matching
	 * _N getter.
	 */
	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal ;
	}



	/**
	 * Same rule as valor: the valororiginal flag goes to 0 and the column is marked dirty before
	 * the value is stored.
	 */
	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal( BigDecimal value )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N = (byte)(0);
		SetDirty("Itensvendas_shot_valororiginal");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N = (byte)(1);
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal = DecimalUtil.ZERO ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase( BigDecimal value )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N = (byte)(0);
		SetDirty("Itensvendas_shot_valorbase");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N = (byte)(1);
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase = DecimalUtil.ZERO ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes( BigDecimal value )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N = (byte)(0);
		SetDirty("Itensvendas_shot_valorcorantes");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N = (byte)(1);
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes = DecimalUtil.ZERO ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal( BigDecimal value )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N = (byte)(0);
		SetDirty("Itensvendas_shot_custooriginal");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N = (byte)(1);
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal = DecimalUtil.ZERO ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase( BigDecimal value )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N = (byte)(0);
		SetDirty("Itensvendas_shot_custobase");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N = (byte)(1);
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase = DecimalUtil.ZERO ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes( BigDecimal value )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N = (byte)(0);
		SetDirty("Itensvendas_shot_custocorantes");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N = (byte)(1);
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes = DecimalUtil.ZERO ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtitensvendas_shot_Itensvendas_shot_status( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_status ;
	}



	/**
	 * Text setters follow the decimal rule: the null flag goes to 0, the column is marked dirty
	 * and the text is stored as given.
	 */
	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_status( String value )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N = (byte)(0);
		SetDirty("Itensvendas_shot_status");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_status = value ;
	}


	/**
	 * A null text column is an empty string with flag 1, so an empty string stored through the
	 * setter differs from it only by its flag, 0.
	 */
	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N = (byte)(1);
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_status = "" ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_IsNull( )
	{
		return false ;
	}

	public int getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda ;
	}



	/**
	 * Unlike the key, this int column has a null flag, which the setter clears; changing it has no
	 * effect on Mode or the _Z values.
	 */
	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda( int value )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N = (byte)(0);
		SetDirty("Itensvendas_shot_id_venda");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda = value ;
	}


	/**
	 * Null is stored as 0 with flag 1, so a real 0 stored through the setter differs only by its
	 * flag.
	 */
	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N = (byte)(1);
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda = 0 ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_IsNull( )
	{
		return false ;
	}

	public int getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal( int value )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N = (byte)(0);
		SetDirty("Itensvendas_shot_id_prodfinal");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N = (byte)(1);
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal = 0 ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic( String value )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N = (byte)(0);
		SetDirty("Itensvendas_shot_local_aplic");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N = (byte)(1);
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic = "" ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs( String value )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N = (byte)(0);
		SetDirty("Itensvendas_shot_obs");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N = (byte)(1);
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs = "" ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador( String value )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N = (byte)(0);
		SetDirty("Itensvendas_shot_operador");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N = (byte)(1);
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador = "" ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtitensvendas_shot_Mode( )
	{
		return gxTv_Sdtitensvendas_shot_Mode ;
	}



	/**
	 * Marks Mode dirty and stores the text as given; the key setter changes Mode without going
	 * through here.
	 */
	public void setgxTv_Sdtitensvendas_shot_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_Sdtitensvendas_shot_Mode = value ;
	}


	/**
	 * Clears Mode to an empty string without marking it dirty.
	 */
	public void setgxTv_Sdtitensvendas_shot_Mode_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Mode = "" ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtitensvendas_shot_Initialized( )
	{
		return gxTv_Sdtitensvendas_shot_Initialized ;
	}



	/**
	 * Marks Initialized dirty; the SetNull method below resets it to 0 without doing so.
	 */
	public void setgxTv_Sdtitensvendas_shot_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_Sdtitensvendas_shot_Initialized = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Initialized_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Initialized = (short)(0) ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Initialized_IsNull( )
	{
		return false ;
	}

	public int getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z ;
	}



	/**
	 * _Z setters only mark their name dirty and store the value; Mode, the key and the null flags
	 * are left alone.
	 */
	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z( int value )
	{
		SetDirty("Itensvendas_shot_id_item_venda_Z");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z = value ;
	}


	/**
	 * Called by the key setter when the key changes; resets to 0 without marking anything dirty.
	 */
	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z = 0 ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z ;
	}



	/**
	 * Decimal _Z values follow the same rule, and their SetNull methods reset them to
	 * DecimalUtil.ZERO.
	 */
	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z( BigDecimal value )
	{
		SetDirty("Itensvendas_shot_valor_Z");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z = DecimalUtil.ZERO ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z( BigDecimal value )
	{
		SetDirty("Itensvendas_shot_valororiginal_Z");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z = DecimalUtil.ZERO ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z( BigDecimal value )
	{
		SetDirty("Itensvendas_shot_valorbase_Z");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z = DecimalUtil.ZERO ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z( BigDecimal value )
	{
		SetDirty("Itensvendas_shot_valorcorantes_Z");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z = DecimalUtil.ZERO ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z( BigDecimal value )
	{
		SetDirty("Itensvendas_shot_custooriginal_Z");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z = DecimalUtil.ZERO ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z( BigDecimal value )
	{
		SetDirty("Itensvendas_shot_custobase_Z");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z = DecimalUtil.ZERO ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z( BigDecimal value )
	{
		SetDirty("Itensvendas_shot_custocorantes_Z");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z = DecimalUtil.ZERO ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z( String value )
	{
		SetDirty("Itensvendas_shot_status_Z");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z = value ;
	}


	/**
	 * Text _Z values reset to an empty string here, again without marking anything dirty.
	 */
	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z = "" ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z( int value )
	{
		SetDirty("Itensvendas_shot_id_venda_Z");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z = 0 ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z( int value )
	{
		SetDirty("Itensvendas_shot_id_prodfinal_Z");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z = 0 ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z( String value )
	{
		SetDirty("Itensvendas_shot_local_aplic_Z");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z = "" ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z( String value )
	{
		SetDirty("Itensvendas_shot_obs_Z");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z = "" ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z( String value )
	{
		SetDirty("Itensvendas_shot_operador_Z");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z = "" ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N ;
	}



	/**
	 * Writes a null flag directly, accepting any byte; setStruct relies on these setters running
	 * after the column setters, which would otherwise leave every flag at 0.
	 */
	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N( byte value )
	{
		SetDirty("Itensvendas_shot_valor_N");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N = value ;
	}


	/**
	 * Resets the flag to 0, the same value a column setter stores, marks nothing dirty and leaves
	 * the column value as it is.
	 */
	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N = (byte)(0) ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N( byte value )
	{
		SetDirty("Itensvendas_shot_valororiginal_N");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N = (byte)(0) ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N( byte value )
	{
		SetDirty("Itensvendas_shot_valorbase_N");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N = (byte)(0) ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N( byte value )
	{
		SetDirty("Itensvendas_shot_valorcorantes_N");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N = (byte)(0) ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N( byte value )
	{
		SetDirty("Itensvendas_shot_custooriginal_N");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N = (byte)(0) ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N( byte value )
	{
		SetDirty("Itensvendas_shot_custobase_N");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N = (byte)(0) ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N( byte value )
	{
		SetDirty("Itensvendas_shot_custocorantes_N");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N = (byte)(0) ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N( byte value )
	{
		SetDirty("Itensvendas_shot_status_N");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N = (byte)(0) ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N( byte value )
	{
		SetDirty("Itensvendas_shot_id_venda_N");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N = (byte)(0) ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N( byte value )
	{
		SetDirty("Itensvendas_shot_id_prodfinal_N");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N = (byte)(0) ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N( byte value )
	{
		SetDirty("Itensvendas_shot_local_aplic_N");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N = (byte)(0) ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N( byte value )
	{
		SetDirty("Itensvendas_shot_obs_N");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N = (byte)(0) ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N ;
	}



	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N( byte value )
	{
		SetDirty("Itensvendas_shot_operador_N");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N = value ;
	}


	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N = (byte)(0) ;
	}


	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N_IsNull( )
	{
		return false ;
	}






	/**
	 * Sets field defaults, then creates the transaction object with the same remote handle and
	 * context, binds this instance to it, attaches it so getTransaction() returns it, and puts it
	 * in INS mode.
	 */
	public void initialize( int remoteHandle )
	{
		// Runs first so every BigDecimal and String field already holds a value when the
		// transaction object receives this instance.
		initialize( );
		itensvendas_shot_bc b = new itensvendas_shot_bc(remoteHandle, this.context);
		b.initialize();
		// Binds this instance to the transaction object with flag 1; Clone rebinds a copy with
		// flag 0.
		b.SetSDT(this,(byte)(1));
		// Makes the object reachable through getTransaction(), which Load and Clone use.
		setTransaction( b );
		b.SetMode("INS");
	}

	/**
	 * Gives every BigDecimal column and _Z value DecimalUtil.ZERO and every String one an empty
	 * string. The int, short and byte fields are not touched, so on a new object they hold Java's
	 * default 0, which puts every null flag and Initialized at 0. Nothing is marked dirty here.
	 */
	public void initialize( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor = DecimalUtil.ZERO ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal = DecimalUtil.ZERO ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase = DecimalUtil.ZERO ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes = DecimalUtil.ZERO ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal = DecimalUtil.ZERO ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase = DecimalUtil.ZERO ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes = DecimalUtil.ZERO ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_status = "";
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic = "";
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs = "";
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador = "";
		gxTv_Sdtitensvendas_shot_Mode = "";
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z = DecimalUtil.ZERO ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z = DecimalUtil.ZERO ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z = DecimalUtil.ZERO ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z = DecimalUtil.ZERO ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z = DecimalUtil.ZERO ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z = DecimalUtil.ZERO ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z = DecimalUtil.ZERO ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z = "";
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z = "";
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z = "";
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z = "";
		// sTagName is readxml scratch state; an empty string keeps it non-null before the first
		// parse.
		sTagName = "";
	}

	/**
	 * Makes a copy through clone() and binds the copy to the transaction object its
	 * getTransaction() returns, with flag 0; any RuntimeException from these steps is turned into
	 * an InternalError.
	 */
	public Sdtitensvendas_shot Clone()
	{
        Sdtitensvendas_shot sdt ;
		   try
		   {
			   // The cast relies on clone() returning an object of this class.
			   sdt = (Sdtitensvendas_shot)(clone());
			   ((itensvendas_shot_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
		   }
		   catch ( RuntimeException e )
		   {
			   throw new InternalError();
		   }

		   return sdt;
	}

	/**
	 * Copies every value from struct through the setters, so each name is marked dirty. Order
	 * matters: the key setter may set Mode to INS and clear the _Z values, which the later Mode
	 * and _Z calls overwrite with the struct's own, and the column setters put every null flag at
	 * 0 before the _N calls restore the struct's flags.
	 */
	public void setStruct( StructSdtitensvendas_shot struct )
	{
		// Example: on a new object the key is 0, so a struct with key 12 makes the key setter
		// switch Mode to INS; the Mode call further down then replaces that with the struct's
		// Mode.
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda(struct.getItensvendas_shot_id_item_venda());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor(struct.getItensvendas_shot_valor());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal(struct.getItensvendas_shot_valororiginal());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase(struct.getItensvendas_shot_valorbase());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes(struct.getItensvendas_shot_valorcorantes());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal(struct.getItensvendas_shot_custooriginal());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase(struct.getItensvendas_shot_custobase());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes(struct.getItensvendas_shot_custocorantes());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_status(struct.getItensvendas_shot_status());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda(struct.getItensvendas_shot_id_venda());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal(struct.getItensvendas_shot_id_prodfinal());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic(struct.getItensvendas_shot_local_aplic());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs(struct.getItensvendas_shot_obs());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador(struct.getItensvendas_shot_operador());
		// Mode and Initialized go through their setters too, so both are marked dirty even when
		// their values do not change.
		setgxTv_Sdtitensvendas_shot_Mode(struct.getMode());
		setgxTv_Sdtitensvendas_shot_Initialized(struct.getInitialized());
		// Runs after the key setter so the struct's _Z values survive any clearing that a key
		// change triggered.
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z(struct.getItensvendas_shot_id_item_venda_Z());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z(struct.getItensvendas_shot_valor_Z());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z(struct.getItensvendas_shot_valororiginal_Z());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z(struct.getItensvendas_shot_valorbase_Z());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z(struct.getItensvendas_shot_valorcorantes_Z());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z(struct.getItensvendas_shot_custooriginal_Z());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z(struct.getItensvendas_shot_custobase_Z());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z(struct.getItensvendas_shot_custocorantes_Z());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z(struct.getItensvendas_shot_status_Z());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z(struct.getItensvendas_shot_id_venda_Z());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z(struct.getItensvendas_shot_id_prodfinal_Z());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z(struct.getItensvendas_shot_local_aplic_Z());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z(struct.getItensvendas_shot_obs_Z());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z(struct.getItensvendas_shot_operador_Z());
		// Runs after the column setters so each flag ends up as the struct holds it rather than
		// the 0 those setters stored.
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N(struct.getItensvendas_shot_valor_N());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N(struct.getItensvendas_shot_valororiginal_N());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N(struct.getItensvendas_shot_valorbase_N());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N(struct.getItensvendas_shot_valorcorantes_N());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N(struct.getItensvendas_shot_custooriginal_N());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N(struct.getItensvendas_shot_custobase_N());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N(struct.getItensvendas_shot_custocorantes_N());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N(struct.getItensvendas_shot_status_N());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N(struct.getItensvendas_shot_id_venda_N());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N(struct.getItensvendas_shot_id_prodfinal_N());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N(struct.getItensvendas_shot_local_aplic_N());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N(struct.getItensvendas_shot_obs_N());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N(struct.getItensvendas_shot_operador_N());
	}

	/**
	 * Builds a new struct from the current values through the getters, covering the same columns,
	 * state, _Z and _N values, in the same order, that setStruct reads.
	 */
	public StructSdtitensvendas_shot getStruct()
	{
		StructSdtitensvendas_shot struct = new StructSdtitensvendas_shot ();
		struct.setItensvendas_shot_id_item_venda(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda());
		struct.setItensvendas_shot_valor(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor());
		struct.setItensvendas_shot_valororiginal(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal());
		struct.setItensvendas_shot_valorbase(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase());
		struct.setItensvendas_shot_valorcorantes(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes());
		struct.setItensvendas_shot_custooriginal(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal());
		struct.setItensvendas_shot_custobase(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase());
		struct.setItensvendas_shot_custocorantes(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes());
		struct.setItensvendas_shot_status(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_status());
		struct.setItensvendas_shot_id_venda(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda());
		struct.setItensvendas_shot_id_prodfinal(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal());
		struct.setItensvendas_shot_local_aplic(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic());
		struct.setItensvendas_shot_obs(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs());
		struct.setItensvendas_shot_operador(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador());
		struct.setMode(getgxTv_Sdtitensvendas_shot_Mode());
		struct.setInitialized(getgxTv_Sdtitensvendas_shot_Initialized());
		struct.setItensvendas_shot_id_item_venda_Z(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z());
		struct.setItensvendas_shot_valor_Z(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z());
		struct.setItensvendas_shot_valororiginal_Z(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z());
		struct.setItensvendas_shot_valorbase_Z(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z());
		struct.setItensvendas_shot_valorcorantes_Z(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z());
		struct.setItensvendas_shot_custooriginal_Z(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z());
		struct.setItensvendas_shot_custobase_Z(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z());
		struct.setItensvendas_shot_custocorantes_Z(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z());
		struct.setItensvendas_shot_status_Z(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z());
		struct.setItensvendas_shot_id_venda_Z(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z());
		struct.setItensvendas_shot_id_prodfinal_Z(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z());
		struct.setItensvendas_shot_local_aplic_Z(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z());
		struct.setItensvendas_shot_obs_Z(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z());
		struct.setItensvendas_shot_operador_Z(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z());
		struct.setItensvendas_shot_valor_N(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N());
		struct.setItensvendas_shot_valororiginal_N(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N());
		struct.setItensvendas_shot_valorbase_N(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N());
		struct.setItensvendas_shot_valorcorantes_N(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N());
		struct.setItensvendas_shot_custooriginal_N(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N());
		struct.setItensvendas_shot_custobase_N(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N());
		struct.setItensvendas_shot_custocorantes_N(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N());
		struct.setItensvendas_shot_status_N(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N());
		struct.setItensvendas_shot_id_venda_N(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N());
		struct.setItensvendas_shot_id_prodfinal_N(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N());
		struct.setItensvendas_shot_local_aplic_N(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N());
		struct.setItensvendas_shot_obs_N(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N());
		struct.setItensvendas_shot_operador_N(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N());
		return struct;
	}



	/**
	 * Null flags of the thirteen non-key columns: column setters store 0, SetNull methods store 1,
	 * and readxml, setStruct and updateDirties copy them in from outside.
	 */
	@SuppressWarnings("unused")
	private byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N ;
	@SuppressWarnings("unused")
	private byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N ;
	@SuppressWarnings("unused")
	private byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N ;
	@SuppressWarnings("unused")
	private byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N ;
	@SuppressWarnings("unused")
	private byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N ;
	@SuppressWarnings("unused")
	private byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N ;
	@SuppressWarnings("unused")
	private byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N ;
	@SuppressWarnings("unused")
	private byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N ;
	@SuppressWarnings("unused")
	private byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N ;
	@SuppressWarnings("unused")
	private byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N ;
	@SuppressWarnings("unused")
	private byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N ;
	@SuppressWarnings("unused")
	private byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N ;
	@SuppressWarnings("unused")
	private byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N ;
	/**
	 * Copied in by readxml and setStruct and written out by writexml and tojson only when state is
	 * included.
	 */
	@SuppressWarnings("unused")
	private short gxTv_Sdtitensvendas_shot_Initialized ;
	/**
	 * Set to 1 by any readxml branch that consumes a child and reset at the start of each pass; a
	 * pass that ends with 0 fails.
	 */
	@SuppressWarnings("unused")
	private short readOk;
	/**
	 * Number of readxml passes over the children; its negation becomes the error code of a failed
	 * pass.
	 */
	@SuppressWarnings("unused")
	private short nOutParmCount;
	/**
	 * The key column; it has no null flag, and changing it through its setter resets Mode and the
	 * _Z values.
	 */
	@SuppressWarnings("unused")
	private int gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda ;
	@SuppressWarnings("unused")
	private int gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda ;
	@SuppressWarnings("unused")
	private int gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal ;
	/**
	 * _Z companions of the three int columns; the key setter zeroes them when the key changes.
	 */
	@SuppressWarnings("unused")
	private int gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z ;
	@SuppressWarnings("unused")
	private int gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z ;
	@SuppressWarnings("unused")
	private int gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z ;
	/**
	 * The seven decimal columns; initialize() sets them to DecimalUtil.ZERO, and SetNull resets
	 * them to it.
	 */
	@SuppressWarnings("unused")
	private BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor ;
	@SuppressWarnings("unused")
	private BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal ;
	@SuppressWarnings("unused")
	private BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase ;
	@SuppressWarnings("unused")
	private BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes ;
	@SuppressWarnings("unused")
	private BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal ;
	@SuppressWarnings("unused")
	private BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase ;
	@SuppressWarnings("unused")
	private BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes ;
	/**
	 * Decimal _Z companions; set to DecimalUtil.ZERO by initialize() and again when the key
	 * changes.
	 */
	@SuppressWarnings("unused")
	private BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z ;
	@SuppressWarnings("unused")
	private BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z ;
	@SuppressWarnings("unused")
	private BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z ;
	@SuppressWarnings("unused")
	private BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z ;
	@SuppressWarnings("unused")
	private BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z ;
	@SuppressWarnings("unused")
	private BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z ;
	@SuppressWarnings("unused")
	private BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z ;
	/**
	 * Mode text; the key setter sets it to INS when the key changes, and readxml, setStruct and
	 * its own setter store other values.
	 */
	@SuppressWarnings("unused")
	private String gxTv_Sdtitensvendas_shot_Mode ;
	/**
	 * Name of the element readxml is reading, used to detect its closing node.
	 */
	@SuppressWarnings("unused")
	private String sTagName;
	/**
	 * Set by readxml when a numeric child fails notNumeric; cleared once per call, not once per
	 * pass.
	 */
	@SuppressWarnings("unused")
	private boolean formatError ;
	/**
	 * The four text columns; they start as empty strings, and SetNull also stores an empty string
	 * together with flag 1.
	 */
	@SuppressWarnings("unused")
	private String gxTv_Sdtitensvendas_shot_Itensvendas_shot_status ;
	@SuppressWarnings("unused")
	private String gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic ;
	@SuppressWarnings("unused")
	private String gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs ;
	@SuppressWarnings("unused")
	private String gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador ;
	/**
	 * Text _Z companions; set to empty strings by initialize() and again when the key changes.
	 */
	@SuppressWarnings("unused")
	private String gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z ;
	@SuppressWarnings("unused")
	private String gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z ;
	@SuppressWarnings("unused")
	private String gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z ;
	@SuppressWarnings("unused")
	private String gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z ;

}
