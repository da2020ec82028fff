package valdetor.ss.view;

import istad.sql.IntegratedTable;

import java.awt.BorderLayout;

import javax.swing.JPanel;

public class Sheet extends JPanel {
	/**
	 * The sheet we represent and show
	 */
	valdetor.ss.model.Sheet data;

	public Sheet(valdetor.ss.model.Sheet data) {
		this.data = data;

		// The table must be created here, before setTypeAndFind and setModel use it.
		this.initComponents();

		this.table.setTypeAndFind(false); // use model given type of cell editor
		this.table.setModel(data);
		return;
	}

	public void rightSize() {
		this.table.rightSize();

		return;
	}

	private IntegratedTable table;

	private void initComponents() {

		table = new IntegratedTable();

		setLayout(new BorderLayout());

		add(table, BorderLayout.CENTER);
	}
}
